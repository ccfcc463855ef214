package co.fensavex.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android opens this under the launch theme (Theme.App.SplashScreen); the app runs under AppTheme.
    setTheme(R.style.AppTheme);
    // This runs after setTheme so that nothing is built under the launch theme.
    super.onCreate(savedInstanceState);
  }
}
