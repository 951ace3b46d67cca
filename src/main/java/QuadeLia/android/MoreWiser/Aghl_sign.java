/*
 * Shows five titles, each with the khazan icon, and opens NedaActivity for the tapped one.
 * onCreate builds a RowItem from titles[i] and images[i] for each index, binds the list through
 * StepCustomAdapter and registers this activity for clicks. onItemClick gets the RowItem at the
 * tapped position and compares its title, ignoring case, with the sign1 to sign5 string resources
 * in order; the first match starts NedaActivity with that resource string under the "Title" extra.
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

public class Aghl_sign extends Activity  implements AdapterView.OnItemClickListener{
	
	  ListView listView;
	  List<RowItem> rowItems;
	  /**
	   * Written only in onItemClick; holds the title most recently passed on.
	   */
	  String title;
	  /**
	   * Overwritten before each startActivity call, so the initial empty Intent is never launched.
	   */
	  Intent myIntent =new Intent();
	  
	  	  
	 	 
	  /**
	   * Row titles in display order; a row opens something only if its title equals one of the
	   * sign resources, ignoring case.
	   */
	  public static final String[] titles = new String[] { "\u0639\u0642\u0644 \u0628\u0627 \u0641\u0643\u0631 \u0641\u0631\u0642 \u062f\u0627\u0631\u0647", "\u0641\u0643\u0631 \u0686\u0627\u0642\u0648\u064a \u062f\u0648\u062f\u0645\u0647", 
		"\u0647\u0648\u0634 \u0639\u0642\u0644 \u0646\u064a\u0633\u062a","\u0645\u0646\u0637\u0642\u064a \u0628\u0648\u062f\u0646 \u0628\u0627 \u0639\u0642\u0644 \u064a\u0643\u064a \u0646\u064a\u0633\u062a","\u062f\u0627\u0646\u0634 \u0648 \u062a\u062e\u0635\u0635 \u0639\u0642\u0644 \u0646\u06cc\u0633\u062a" };
	  /**
	   * Read as images[i] for every index of titles, so it must be at least as long as titles.
	   */
	  public static final Integer[] images = { R.drawable.khazan,R.drawable.khazan,
		R.drawable.khazan,R.drawable.khazan,R.drawable.khazan };
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.sign);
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
	    // Position indexes rowItems directly, which holds because the adapter displays this list
	    // in the same order.
	    RowItem tempValues = rowItems.get(position);
	    // The value sent is the resource string, not the row's own title, so the two may differ in
	    // case.
	    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.sign1)))
	    {
	    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
		    title=getResources().getString(R.string.sign1);
		    myIntent.putExtra("Title", title);
		    startActivity(myIntent);
	    }
	    else
	    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.sign2)))
	    {
	    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
		    title=getResources().getString(R.string.sign2);
		    myIntent.putExtra("Title", title);
		    startActivity(myIntent);
	    }
	    else
	    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.sign3)))
	    {
	    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
		    title=getResources().getString(R.string.sign3);
		    myIntent.putExtra("Title", title);
		    startActivity(myIntent);
	    }
	    else
	    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.sign4)))
	    {
	    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
		    title=getResources().getString(R.string.sign4);
		    myIntent.putExtra("Title", title);
		    startActivity(myIntent);
	    }
	    else
	    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.sign5)))
	    {
	    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
		    title=getResources().getString(R.string.sign5);
		    myIntent.putExtra("Title", title);
		    // A title that matches none of the five resources leaves the tap with no effect.
		    startActivity(myIntent);
	    }

	  }


}
