/*
 * An Android screen that shows a layout with two tappable text views. One opens the app's
 * WebViewActivity, and the other hands a fixed web address to whichever app views links.
 */
package com.zalnevik;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Ways_to_Generate_Leads_For_MLM_Business extends Activity {
	   @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before findViewById, or the lookups below return null.
	        setContentView(R.layout.ways_to_generate_leads_for_mlm_business);
	        
	        TextView How_To_Generate_Lead = findViewById(R.id.textView14);
            How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
    			    public void onClick(View v) {
    			    	// An explicit intent with no data or extras, so only the target class is
    			    	// passed.
    			    	Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
    	        	    startActivity(browserHow_To_Generate_Lead);	      
    			    }
            });
            
            TextView Ankur_dot_com = findViewById(R.id.textView15);
            Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
    			    public void onClick(View v) {    			    		 
    				// ACTION_VIEW on an http URI lets the system choose a browser; with none
    				// installed, startActivity throws ActivityNotFoundException.
    				Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.lead-coach.example"));
    	        	startActivity(browserAnkur_dot_com);	      
    			    }
            });

	   }
}
