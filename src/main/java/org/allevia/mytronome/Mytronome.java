/*
 * Android activity that, on creation, shows the main layout resource as its whole screen.
 */
package org.allevia.mytronome;

import android.app.Activity;
import android.os.Bundle;

public class Mytronome extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
