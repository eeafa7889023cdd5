// Stand-in for the billing SDK: sells nothing.
package com.pdragon.ad;

import android.app.Activity;

public class PayManager {
    private static final PayManager instance = new PayManager();

    public static PayManager getInstance() {
        return instance;
    }

    public void init(Activity act) {
    }
}
