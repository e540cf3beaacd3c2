/*
 * Starts the app by letting the Cordova base activity initialise, then loading its launch URL.
 */
package io.cordova.myapp6ce3519b75eb48daa47ed058de97fcdd;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which prepares the activity state that loadUrl relies on.
        loadUrl(launchUrl);
    }
}
