/*
 * Game activity that runs the Cocos2d-x base setup, then starts ad requests and payment setup,
 * first initializing ads and payments when the app reports a restored state.
 */
package com.tallara.cdxr.mi;

import android.os.Bundle;

import com.pdragon.ad.AdsManager;
import com.pdragon.ad.PayManager;
import com.pdragon.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For a restored app, ads are initialized before the ad request below.
        if(UserApp.curApp().isRestored()){
            AdsManager.getInstance().initAds( this);
            PayManager.getInstance().init( this);
        }
        AdsManager.getInstance().startRquestAds( this);
        PayManager.getInstance().init( this);
    }
}
