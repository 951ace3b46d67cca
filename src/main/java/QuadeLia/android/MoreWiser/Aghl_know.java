/*
 * Shows a fixed list of three titles with the same know_icon and opens NedaActivity for the tapped
 * one. onCreate builds one RowItem per title from the parallel titles and images arrays, binds
 * them through StepCustomAdapter and registers this activity as the click listener. onItemClick
 * takes the RowItem at the tapped position and compares its title, ignoring case, with the know1
 * to know3 string resources; the first match starts NedaActivity with that resource string in the
 * "Title" extra.
 */
package QuadeLia.android.MoreWiser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class Aghl_know extends Activity  implements AdapterView.OnItemClickListener{
	
	  ListView listView;
	  List<RowItem> rowItems;
	  String title;
	  Intent myIntent =new Intent();
	  
	  
	  /**
	   * Titles in list order; each needs a matching know string resource, or tapping it does
	   * nothing.
	   */
	  public static final String[] titles = new String[] { "\u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0647\u0627\u064a \u064a\u0643\u0637\u0631\u0641\u0647", "\u0647\u0631 \u06a9\u0627\u0631 \u0639\u0627\u0642\u0644\u0627\u0646\u0647 \u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u0639\u0642\u0644\u0627\u0646\u06cc \u0646\u06cc\u0633\u062a",
	    "\u062a\u0646\u0647\u0627 \u0645\u0639\u06cc\u0627\u0631"};
		  
		  
	
	
	 /**
	  * onCreate reads images[i] for every index of titles, so this array must be at least as long.
	  */
	 public static final Integer[] images = { R.drawable.know_icon,R.drawable.know_icon,
		R.drawable.know_icon };
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.know);
	    rowItems = new ArrayList<RowItem>();
	    for (int i = 0; i < titles.length; i++) {
	        RowItem item = new RowItem(images[i], titles[i]);
	        rowItems.add(item);
	    }
	    

	    listView = findViewById(R.id.listView);
	    StepCustomAdapter adapter = new StepCustomAdapter(this,
	        R.layout.step_list, rowItems);
	    listView.setAdapter(adapter);
	    listView.setOnItemClickListener(this);
	  }


	
	@Override
	  public void onItemClick(AdapterView<?> listView, View view, int position,
	      long id) {
	    // The position maps straight onto rowItems because the adapter shows this list in the same
	    // order.
	    RowItem tempValues = rowItems.get(position);
	    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.know1)))
	    {
	    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
		    title=getResources().getString(R.string.know1);
		    myIntent.putExtra("Title", title);
		    startActivity(myIntent);
	    }
	    else
	    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.know2)))
	    {
	    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
		    title=getResources().getString(R.string.know2);
		    myIntent.putExtra("Title", title);
		    startActivity(myIntent);
	    }
	    else
	    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.know3)))
	    {
	    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
		    title=getResources().getString(R.string.know3);
		    myIntent.putExtra("Title", title);
		    startActivity(myIntent);
	    }
	    
	  }


}
