/*
 * Starts the app as a Cordova activity that loads its start page once created.
 */
package uk.co.wellenia.android.habcpsuffolk;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SuffolkHousing extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity, so super.onCreate must run first to set it.
        loadUrl(launchUrl);
    }
}
