/*
 * Lists database rows from NedaDbAdapter in a ListActivity, with a share button on each row.
 * onCreate sets the layout and opens the helper before displayListView, which queries through it,
 * binds four cursor columns to row views with CustomViewBinder and sets the heading from
 * listTitle. onDestroy closes the adapter's cursor and then the helper.
 */
package QuadeLia.android.MoreWiser;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FilterQueryProvider;
import android.widget.ImageView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

public class Aghl_test extends ListActivity {

	protected NedaDbAdapter dbHelper;
	private SimpleCursorAdapter adapter;
	
	public String fonts = "tahoma.ttf";
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
   	 		


	
	  setContentView(R.layout.neda);
	
	 
	    dbHelper = new NedaDbAdapter(this);
	    dbHelper.open();
	     
	
	    //Generate ListView from SQLite Database
	    displayListView(); 
	 }

	@Override
	protected void onDestroy() {
		adapter.getCursor().close();
		dbHelper.close();
		super.onDestroy();
	}
	 
	@SuppressLint("NewApi")
	private void displayListView()
	{

	  
	  //The desired columns to be bound
	  String[] columns = new String[] {
		"header",
	    "content",
	    "is_share",
	    "refrence"
	  };
	 
	  //the XML defined views which the data will be bound to
	  int[] to = new int[] { 
	    R.id.header,
	    R.id.content,
	    R.id.share,
	    R.id.refrence,
	  };
	 
	  Cursor cursor = fetchContent();
	 
	  
	  // create the backing adapter
	  
	  if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
		  // Before Honeycomb only the five-argument constructor exists; from Honeycomb on, flags 0
		  // means the adapter neither auto-requeries nor registers a content observer.
		  adapter = new SimpleCursorAdapter(this, R.layout.neda_info, cursor, columns,to);
	  }
	  else{
		  adapter = new SimpleCursorAdapter(getBaseContext(), R.layout.neda_info, cursor, columns, to, 0);
	  }
	  
	  adapter.setViewBinder(new CustomViewBinder());
	 
	  setListAdapter(adapter);
	  
	  Typeface face = Typeface.createFromAsset(getAssets(), "font/" + fonts);
		TextView txt_title = findViewById(R.id.TextView01);
		txt_title.setTypeface(face);
		txt_title.setText(PersianReshape.reshape(listTitle()));
	
	  
	  // The constraint is not read: every filter request re-runs fetchContent.
	  adapter.setFilterQueryProvider(new FilterQueryProvider() {
	   @Override
	   public Cursor runQuery(CharSequence constraint) {
	    return fetchContent();
	   }
	  });
	}

	/** The rows this screen lists: the exercises. */
	protected Cursor fetchContent() {
		return dbHelper.fetchContentAllId();
	}

	/** The text shown over the list. */
	protected String listTitle() {
		return getResources().getString(R.string.menu_item_aghl_test);
	}
	
	
	/**
	 * For header "H" and content "C", the sent text is "H:", a newline, "C", a newline and a fixed
	 * site line; the subject is the header alone.
	 */
	private void shareTextUrl(String content_txt,String header_txt) {
	    Intent share = new Intent(Intent.ACTION_SEND);
	    share.setType("text/plain");
	    share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

	    // Add data to the intent, the receiving app will decide what to do with it.
	    share.putExtra(Intent.EXTRA_SUBJECT, header_txt);
	    share.putExtra(Intent.EXTRA_TEXT, header_txt + ":" + '\n' + content_txt + '\n' + "www.wise-sayings.example");

	    startActivity(Intent.createChooser(share, "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0639\u0627\u0642\u0644\u0627\u0646\u0647!"));
	}
	
	private class CustomViewBinder implements SimpleCursorAdapter.ViewBinder {
		@Override
	      public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
	          
			boolean isset = false;
			// For a link column, the header shows a fixed prefix followed by the link value, and
			// default binding is skipped.
			if(columnIndex == cursor.getColumnIndex("link")){
	             TextView header_txt = view.findViewById(R.id.header);
	             String linkText = cursor.getString(columnIndex);
	             header_txt.setText("\u062a\u0645\u0631\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647: " + linkText);
	             isset = true;
	         }
	         else if (columnIndex == cursor.getColumnIndex("is_share")) {
	        	 // view is already the ImageView bound to is_share, and findViewById returns a
	        	 // view itself when its id matches.
	        	 ImageView button = view.findViewById(R.id.share);
	        	 button.setOnClickListener(new View.OnClickListener() {
	                    
	        		 @Override
	        		 public void onClick(View v) {
	                    	// The button must sit directly in the row layout that holds content
	                    	// and header; the shared text is whatever those views show.
	                    	View row = (View) v.getParent();
	                    	TextView content = row.findViewById(R.id.content);
	                    	TextView header = row.findViewById(R.id.header);
	                        shareTextUrl(content.getText().toString(),header.getText().toString());
	                 }
	             });
	        	 int is_share = cursor.getInt(columnIndex);
	        	 // Only the value 1 shows the button; any other value hides it with GONE.
	        	 if(is_share == 1)
	       	 		view.setVisibility(View.VISIBLE);
	                else
	               	view.setVisibility(View.GONE);	 
	        	 isset = true;
	        	 }
	          // Returning false lets SimpleCursorAdapter bind header, content and refrence itself.
	          return isset; 
	      	
	      }
			
	  }
}
