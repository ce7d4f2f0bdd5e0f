/*
 * Declares the scriptable contract for a view component with four slots: one click event carrying
 * a slot id, setters for each slot's picture and text, and two setters for the shared normal and
 * pressed colors.
 */
package com.e4a.runtime.components.impl.android.bottomnav;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 描述： 底部导航
 */

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5e95u90e8u5bfcu822a
 extends
        VisibleComponent
{

    /**
     * Raised with the zero-based index, 0 to 3, of the slot that was clicked.
     */
    @SimpleEvent
	public void 导航被单击 (int id );

    @SimpleFunction
	public void 置导航图片 (int id ,int 资源 );

    @SimpleFunction
	public void 置导航字节图片 (int id ,byte[] bytes );

    @SimpleFunction
	public void 置导航文字 (int id ,String 文字 );

    @SimpleFunction
	public void 置导航背景色 (String 颜色 );

    @SimpleFunction
	public void 置导航按下背景色 (String 颜色 );
}
