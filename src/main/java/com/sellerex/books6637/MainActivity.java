package com.sellerex.books6637;

import android.app.Activity;
import android.os.Bundle;

/** Shows the web view and the progress bar. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
