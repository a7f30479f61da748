package com.jalnenor.collegeFinder;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * This class launches the main Cordova WebView.
 */
public class MainActivity extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the base onCreate loads the config that sets launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
    
}
