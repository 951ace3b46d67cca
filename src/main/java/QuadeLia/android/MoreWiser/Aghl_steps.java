/*
 * Shows five titles, each with the parvaneh icon, and opens NedaActivity for the tapped one.
 * onCreate pairs titles[i] with images[i] into RowItem objects, binds them through
 * StepCustomAdapter and registers this activity as the click listener. onItemClick takes the
 * RowItem at the tapped position and compares its title, ignoring case, with the step1 to step5
 * string resources in turn; the first match starts NedaActivity with that resource string in the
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

public class Aghl_steps extends Activity  implements AdapterView.OnItemClickListener{
	
  ListView listView;
  List<RowItem> rowItems;
  /**
   * Written only by onItemClick, to the title last sent.
   */
  String title;
  /**
   * Each matching tap replaces this before startActivity, so the initial empty Intent is never
   * used.
   */
  Intent myIntent =new Intent();
  
  /**
   * List order of the rows; each must equal one of the step resources, ignoring case, or tapping
   * it does nothing.
   */
  public static final String[] titles = new String[] { "\u0627\u0632 \u0639\u0642\u0644 \u0628\u067e\u0631\u0633", "\u062a\u0631\u0645\u0632 \u0643\u0646", "\u062c\u0628\u0631\u0627\u0646 \u06a9\u0646",
	  "\u062f\u0631\u0633 \u0628\u06af\u064a\u0631","\u0643\u0645\u0643 \u0628\u06af\u064a\u0631" };		  

 /**
  * onCreate reads images[i] for every index of titles, so this array needs at least that many
  * entries.
  */
 public static final Integer[] images = { R.drawable.parvaneh,R.drawable.parvaneh,
		R.drawable.parvaneh,R.drawable.parvaneh,R.drawable.parvaneh };
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.steps);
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
    // Position maps directly onto rowItems because the adapter was built from this list in the
    // same order.
    RowItem tempValues = rowItems.get(position);
    // The extra carries the resource string rather than the row's title, so its case may differ.
    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.step1)))
    {
    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
	    title=getResources().getString(R.string.step1);
	    myIntent.putExtra("Title", title);
	    startActivity(myIntent);
    }
    else
    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.step2)))
    {
    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
	    title=getResources().getString(R.string.step2);
	    myIntent.putExtra("Title", title);
	    startActivity(myIntent);
    }
    else
    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.step3)))
    {
    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
	    title=getResources().getString(R.string.step3);
	    myIntent.putExtra("Title", title);
	    startActivity(myIntent);
    }
    else
    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.step4)))
    {
    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
	    title=getResources().getString(R.string.step4);
	    myIntent.putExtra("Title", title);
	    startActivity(myIntent);
    }
    else
    if(tempValues.getTitle().equalsIgnoreCase(getResources().getString(R.string.step5)))
    {
    	myIntent = new Intent(getApplicationContext(), NedaActivity.class);
	    title=getResources().getString(R.string.step5);
	    myIntent.putExtra("Title", title);
	    startActivity(myIntent);
    }
  }

}
