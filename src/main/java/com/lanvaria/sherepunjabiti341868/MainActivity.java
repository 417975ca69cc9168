/*
 * Android entry activity that opens Cordova's configured launch page in its web view.
 */
package com.lanvaria.sherepunjabiti341868;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since Cordova's setup here reads launchUrl from its config.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
