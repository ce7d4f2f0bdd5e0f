// Runtime replacement: what components are placed in.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    void $add(View view);
}
