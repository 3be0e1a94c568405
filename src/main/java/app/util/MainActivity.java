package app.util;

import android.os.Bundle;

import com.lastwai.click.R;

/**
 * The main screen, opened after the splash.
 */
public class MainActivity extends BaseActivity {

    @Override
    public void initViews(Bundle savedInstanceState) {
        setContentView(R.layout.activity_main);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
