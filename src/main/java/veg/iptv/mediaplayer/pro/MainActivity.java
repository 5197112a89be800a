package veg.iptv.mediaplayer.pro;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The launcher activity: shows activity_main, with the main menu as its options menu.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R$layout.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R$menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}
}
