/*
 * Another informational Android screen with the same two-link pattern, using a different layout
 * and view ids: one text view opens WebViewActivity, the other sends the same fixed address to an
 * external viewer.
 */
package com.zalnevik;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Why_Cold_Calling_is_Obsolete_in_MLM extends Activity {
	   @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The ids textView12 and textView13 must exist in this layout, or the listener setup
	        // below fails with a null reference.
	        setContentView(R.layout.why_cold_calling_is_obsolete_in_mlm);
	        
	        TextView How_To_Generate_Lead = findViewById(R.id.textView12);
            How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
    			    public void onClick(View v) {
    			    	Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
    	        	    startActivity(browserHow_To_Generate_Lead);	      
    			    }
            });
            
            TextView Ankur_dot_com = findViewById(R.id.textView13);
            Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
    			    public void onClick(View v) {    			    		 
    				// An implicit intent, so Android resolves which installed app opens the
    				// address.
    				Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.lead-coach.example"));
    	        	startActivity(browserAnkur_dot_com);	      
    			    }
            });

	   }
}
