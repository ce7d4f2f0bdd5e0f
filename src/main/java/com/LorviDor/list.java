/*
 * Builds a window with one list box that fills the screen below the status bar and holds a single
 * item, 青娱乐. Tapping any item switches to the window saved as "qyl", and the back key switches to
 * the window saved as "主窗口". The constructor calls $define. $define points the static field list
 * at this instance, sets the window and list box properties, registers the three handlers, and
 * then fires the 创建完毕 events. The item is added only when 创建完毕 reaches list$创建完毕.
 */
package com.LorviDor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class list extends u7a97u53e3Impl
{

	@SimpleDataElement
	public static u7a97u53e3 list;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	/**
	* list_创建完毕方法
	*/
    	public void list$创建完毕 ()
	{
		// Only the item's title is given; the other four arguments are empty strings.
		高级列表框1.添加项目("", "青娱乐", "", "", "");
	}
	
	/**
	* 高级列表框1_表项被单击方法
	*/
    	public void 高级列表框1$表项被单击 (int 项目索引)
	{
		// The qyl window is built on the first tap only and then reused, so any state it keeps
		// survives leaving and returning. 项目索引 is ignored, so every item opens qyl.
		if (u5e94u7528u64cdu4f5c.读取窗口("qyl") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("qyl", new qyl());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("qyl"));
	}
	
	/**
	* list_按下某键方法
	*/
    	public void list$按下某键 (int 键代码, BooleanReferenceParameter 屏蔽)
	{
		// The back key switches to the window named "主窗口".
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			// Marking the key as handled keeps the default back handling from running after the
			// switch.
			屏蔽.set(true);
		}
	}
	
	public list()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define()
	{
		// The static field must be set first, because every following line reaches the window
		// through it. A second instance would overwrite it.
		list=this;	
	
		list.标题("E4A");
		list.背景颜色(0xFFFFFFFF);
		list.布局(IntegerVariant.getIntegerVariant(4));
		list.显示方式(1);
		list.可否滚动(false);
		{
	
				高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(list);
				Objects.initializeProperties(高级列表框1);
				// Each value is a factor times a screen size, rounded. With a 1080 by 1920 screen
				// and a 60 status bar, left is 0, top is 0, width is 1080 and height is 1860.
				高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				高级列表框1.背景颜色(0xFFFFFFFF);
				高级列表框1.标题字体大小(16);
				高级列表框1.标题字体颜色(0xFF000000);
				高级列表框1.信息字体大小(0);
				高级列表框1.信息字体颜色(0xFF888888);
				高级列表框1.显示按钮(false);
				高级列表框1.显示图片(false);
				高级列表框1.可视(true);
		}
	
			// The registrations come before the 创建完毕 calls below; without them the dispatch finds
			// no handler and no item is added.
			EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
			EventDispatcher.registerEvent(this, "list", "创建完毕");
			EventDispatcher.registerEvent(this, "list", "按下某键");

		list.创建完毕();
		// No 创建完毕 handler is registered for 高级列表框1 in this window.
		高级列表框1.创建完毕();
	}
}
