/*
 * Shows the developer raw text resource in a scrollable TextView in the bundled tahoma font.
 * onCreate reads the whole resource into a byte array, decodes it with the platform default
 * charset, passes it through PersianReshape.reshape and sets it on TextView_HelpText; if reading
 * throws, strLine keeps its initial empty value.
 */
package QuadeLia.android.MoreWiser;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class Aghl_dev extends QuizActivity{

	public String fonts = "tahoma.ttf";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.developer);
		
		String strLine ="";
		try
		{
		InputStream file= getResources().openRawResource(R.raw.developer);
		int size = file.available();
		byte[] buffer = new byte[size];
		file.read(buffer);
		file.close();
		strLine = new String(buffer);
		}
		catch (IOException e) {
		}
		
		Typeface face = Typeface.createFromAsset(getAssets(),"font/" + fonts);
		TextView helpText = findViewById(R.id.TextView_HelpText);
		helpText.setMovementMethod(new ScrollingMovementMethod());
		helpText.setTypeface(face);
		helpText.setText(PersianReshape.reshape(strLine));
	}

}
