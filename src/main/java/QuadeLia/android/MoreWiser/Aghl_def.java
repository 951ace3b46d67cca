/*
 * Shows a fixed list of four titles, each with the same star icon, and opens NedaActivity for the
 * tapped one. onCreate turns the parallel titles and images arrays into RowItem objects, hands
 * them to a StepCustomAdapter and registers this activity as the click listener. onItemClick finds
 * the tapped RowItem by position and compares its title with the def1 to def4 string resources;
 * the first match starts NedaActivity with that resource string under the "Title" extra.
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

public class Aghl_def extends Activity  implements AdapterView.OnItemClickListener{
	
	  ListView listView;
	  List<RowItem> rowItems;
	  String title;
	  Intent myIntent =new Intent();
	  	  
	  
	  /**
	   * Row titles in display order; a row opens something only if its title equals, ignoring
	   * case, one of the def string resources.
	   */
	  public static final String[] titles = new String[] { "\u0646\u062f\u0627\u064a \u0622\u0634\u0646\u0627","\u0647\u0645\u0647 \u0686\u064a\u0632 \u062f\u0631\u0628\u0627\u0631\u0647 \u0646\u0648\u0631\u0650 \u0639\u0642\u0644",
		"\u0637\u0631\u0632 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0639\u0642\u0644","\u064a\u0627\u0631\u0627\u0646 \u0639\u0642\u0644" };

	 /**
	  * Parallel to titles: onCreate reads images[i] for every index of titles, so this array needs
	  * at least as many entries.
	  */
	 public static final Integer[] images = { R.drawable.star, R.drawable.star, 
		R.drawable.star,R.drawable.star };
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.def);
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
	    // Position indexes rowItems directly, which holds because the adapter was built from this
	    // same list in the same order.
	    RowItem tempValues = rowItems.get(position);
	    // A title that matches none of the four resources falls through every branch, and the tap
	    // does nothing.
	    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.def1)))
	    {
	    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
		    title=getResources().getString(R.string.def1);
		    myIntent.putExtra("Title", title);
		    startActivity(myIntent);
	    }
	    else
	    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.def2)))
	    {
	    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
		    title=getResources().getString(R.string.def2);
		    myIntent.putExtra("Title", title);
		    startActivity(myIntent);
	    }
	    else
	    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.def3)))
	    {
	    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
		    title=getResources().getString(R.string.def3);
		    myIntent.putExtra("Title", title);
		    startActivity(myIntent);
	    }
	    else
	    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.def4)))
	    {
	    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
		    title=getResources().getString(R.string.def4);
		    myIntent.putExtra("Title", title);
		    startActivity(myIntent);
	    }
	  }


}
