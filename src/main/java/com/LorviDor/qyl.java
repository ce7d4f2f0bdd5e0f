/*
 * Drives one window that lists videos scraped from a website's pages and plays the one the user
 * taps. $define builds the widgets, sizes them as fractions of the screen, then registers the
 * handlers below. Page fetches run through 多线程1, and its two completion handlers cut the listing
 * block out of the HTML, split it into link, image and title arrays, and fill 图片列表框1 with
 * thumbnails and titles. p and flag are state shared by the handlers: flag picks the recent
 * listing (0) or a keyword search (1), and p is the page number that the next and previous labels
 * step before each fetch. Tapping a thumbnail fetches that item's page and hands its video source
 * to 百度播放器1.
 */
package com.LorviDor;

import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n86.u767eu5ea6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n86.u767eu5ea6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u4e07u666eu5e7fu544au7c7bu5e93.u4e07u666eu5e7fu544a;
import com.e4a.runtime.components.impl.android.u4e07u666eu5e7fu544au7c7bu5e93.u4e07u666eu5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class qyl extends u7a97u53e3Impl
{

	/**
	* 程序集_创建完毕方法
	*/
    	public void qyl$创建完毕 ()
	{
		// Sets up the list's image download engine, the player and the ad component when the
		// window is created. All three objects are built in $define before the creation calls made
		// there.
		图片列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		百度播放器1.初始化("YOUR_BAIDU_API_KEY", "YOUR_BAIDU_SECRET_KEY");
		万普广告1.初始化广告("YOUR_WAPS_APP_ID", "waps", true);
		u5e94u7528u64cdu4f5c.弹出提示("有时候网络波动加载不出来");
	}
	
	@SimpleDataElement
	public static u7a97u53e3 qyl;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	@SimpleDataElement
	public u4e07u666eu5e7fu544a 万普广告1;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	
	/**
	 * Holds only the listing block cut from the last parsed page, between the panel-body div and
	 * the centred nav. Both completion handlers overwrite it.
	 */
	@SimpleDataElement
	public String 返回文本="";
	
	/**
	 * Link paths from the last parsed listing. 图片列表框1$表项被单击 indexes this array by the clicked
	 * item's position, so it must stay in step with what the list shows.
	 */
	@SimpleDataElement
	public String 所有地址[];
	
	@SimpleDataElement
	public String 所有图片[];
	
	@SimpleDataElement
	public String 所有标题[];
	
	@SimpleDataElement
	public int p;
	
	@SimpleDataElement
	public int flag;
	
	/**
	* 多线程1_取网页源码2完毕方法
	*/
    	public void 多线程1$取网页源码2完毕 (String 源码)
	{
		// 取指定文本2 yields a single string here, while 取指定文本 below yields an array of every match.
		返回文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "div class=\"panel-body panel-padding\">", "<nav class=\"text-center\">");
		// Links, images and titles are pulled as three separate arrays. The loop pairs them by
		// index, so the Nth image and the Nth title are taken to belong to the Nth link.
		所有地址 = u6587u672cu64cdu4f5c.取指定文本(返回文本, "<a href=\"", "\" title=");
		所有图片 = u6587u672cu64cdu4f5c.取指定文本(返回文本, "<img src=\"", "\" alt=");
		所有标题 = u6587u672cu64cdu4f5c.取指定文本(返回文本, "title=\"", "\" class=");
		i = 0;
		// The guard skips the loop when no link was found. Otherwise the do-while runs for i = 0
		// to count - 1; for example, 3 links add items for indexes 0, 1 and 2, and the loop stops
		// when i reaches 3.
		if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有地址)) - 1) >= i) {
			do {
				图片列表框1.添加项目(所有图片[i], 所有标题[i]);
				i = i + 1;
			} while (!((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有地址)) - 1) < i));
		}
	}
	
	/**
	 * Loop index shared by both completion handlers, each of which resets it to 0 before use.
	 */
	@SimpleDataElement
	public int i;
	
	/**
	* 多线程1_取网页源码完毕方法
	*/
    	public void 多线程1$取网页源码完毕 (String 源码)
	{
		// Same parsing and filling as 多线程1$取网页源码2完毕. This handler answers the search fetches
		// started with 开始取网页源码, and the other answers the recent-list fetches started with
		// 开始取网页源码2.
		返回文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "div class=\"panel-body panel-padding\">", "<nav class=\"text-center\">");
		所有地址 = u6587u672cu64cdu4f5c.取指定文本(返回文本, "<a href=\"", "\" title=");
		所有图片 = u6587u672cu64cdu4f5c.取指定文本(返回文本, "<img src=\"", "\" alt=");
		所有标题 = u6587u672cu64cdu4f5c.取指定文本(返回文本, "title=\"", "\" class=");
		i = 0;
		if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有地址)) - 1) >= i) {
			do {
				图片列表框1.添加项目(所有图片[i], 所有标题[i]);
				i = i + 1;
			} while (!((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有地址)) - 1) < i));
		}
	}
	
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	
	/**
	* 图片列表框1_表项被单击方法
	*/
    	public void 图片列表框1$表项被单击 (int 项目索引)
	{
		// The stored link is a path relative to the site root, so it is appended to the host. This
		// fetch runs inline, with 2000 as its third argument, before the player is called.
		播放页源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.qyle7.com" + 所有地址[项目索引], "utf-8", 2000);
		// The playback address is the src of the page's source tag, cut at the closing quote
		// before type=.
		视频地址 = u6587u672cu64cdu4f5c.取指定文本2(播放页源码, "<source src=\"", "\" type=");
		百度播放器1.播放视频(视频地址, "");
	}
	
	@SimpleDataElement
	public u767eu5ea6u64adu653eu5668 百度播放器1;
	
	@SimpleDataElement
	public String 图片地址 = "";
	
	@SimpleDataElement
	public String 播放页源码 = "";
	
	@SimpleDataElement
	public String 视频地址 = "";
	
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	/**
	* qyl_按下某键方法
	*/
    	public void qyl$按下某键 (int 键代码, BooleanReferenceParameter 屏蔽)
	{
		// The back key switches to the window named "list".
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("list"));
			// 屏蔽 is set to true only in this branch, and every other key code leaves it untouched.
			屏蔽.set(true);
		}
	}
	
	@SimpleDataElement
	public String 源码="";
	
	/**
	* 标签1_被单击方法
	*/
    	public void 标签1$被单击 ()
	{
		// Clearing first removes the old page's items before the new fetch completes. The arrays
		// keep the old links until a completion handler replaces them.
		图片列表框1.清空项目();
		// flag 0 means the recent list and 1 means a search. In both modes p is advanced before
		// the request; for example, p = 2 after 切换完毕 gives page 3.
		if (flag == 0) {
			p = p + 1;
			多线程1.开始取网页源码2("http://www.qyle7.com/recent/" + Integer.toString(p) + "/", "utf-8");
		} else {
			// The edit box text is URL-encoded into the query.
			p = p + 1;
			// The query is re-read from 编辑框1 on each click, so editing the box after a search
			// changes the term used for later pages.
			多线程1.开始取网页源码("http://www.qyle7.com/search/video/?s=" + Uri.encode(编辑框1.内容()) + "&page=" + Integer.toString(p), "utf-8");
		}
	}
	
	/**
	* 按钮1_被单击方法
	*/
    	public void 按钮1$被单击 ()
	{
		// Entering search mode always asks for page 1, so the next 标签1 click requests page 2.
		flag = 1;
		p = 1;
		图片列表框1.清空项目();
		// The result arrives in 多线程1$取网页源码完毕, which refills the list.
		多线程1.开始取网页源码("http://www.qyle7.com/search/video/?s=" + Uri.encode(编辑框1.内容()) + "&page=1", "utf-8");
	}
	
	@SimpleDataElement
	public String web_data="";
	
	@SimpleDataElement
	public u6807u7b7e 标签2;
	
	/**
	* 标签2_被单击方法
	*/
    	public void 标签2$被单击 ()
	{
		图片列表框1.清空项目();
		// Mirror of 标签1: both modes step back before fetching.
		if (flag == 0) {
			// Example: after 切换完毕 sets p = 2, one click here asks for recent page 1.
			p = p - 1;
			多线程1.开始取网页源码2("http://www.qyle7.com/recent/" + Integer.toString(p) + "/", "utf-8");
		} else {
			p = p - 1;
			多线程1.开始取网页源码("http://www.qyle7.com/search/video/?s=" + Uri.encode(编辑框1.内容()) + "&page=" + Integer.toString(p), "utf-8");
		}
	}
	
	/**
	* qyl_切换完毕方法
	*/
    	public void qyl$切换完毕 ()
	{
		// Switching to this window always returns to the recent listing, leaving search mode, and
		// requests page 2.
		flag = 0;
		p = 2;
		多线程1.开始取网页源码2("http://www.qyle7.com/recent/" + Integer.toString(p) + "/", "utf-8");
	}
	
	@SimpleDataElement
	public String 青娱乐="";
	
	 
	public qyl()
	{
		// Properties are initialised before $define builds the widgets.
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define()
	{
		// qyl must point at this instance before the window setters below run and before each
		// component is constructed with qyl as its parent.
		qyl=this;	
	
		qyl.标题("E4A");
		qyl.背景颜色(0xFFFFFFFF);
		qyl.布局(IntegerVariant.getIntegerVariant(4));
		qyl.显示方式(1);
		qyl.可否滚动(false);
		{
	
				编辑框1 = new u7f16u8f91u6846Impl(qyl);
				Objects.initializeProperties(编辑框1);
				// x and width scale by screen width, while y and height scale by screen height
				// minus the status bar; each result then goes through 取整. Example: on a 1080 x
				// 1920 screen with a 60-pixel bar, left = 0.016 * 1080 = 17.28 → 17 and top = 0.07
				// * 1860 = 130.2 → 130.
				编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				编辑框1.内容("");
		
				编辑框1.字体颜色(0xFF000000);
				编辑框1.粗体(false);
				编辑框1.斜体(false);
				编辑框1.字体大小(12);
				编辑框1.可用(true);
				编辑框1.输入方式(4);
				编辑框1.对齐方式(7);
				编辑框1.可停留焦点(true);
				编辑框1.背景图片("");
				编辑框1.透明度(255);
				编辑框1.可视(true);
		}
		{
	
				按钮1 = new u6309u94aeImpl(qyl);
				Objects.initializeProperties(按钮1);
				// The button starts at 75% of the width and is 22.5% wide, so it ends at 97.5%, to
				// the right of the edit box, which ends at 71.6%.
				按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				按钮1.标题("搜索");
		
				按钮1.字体颜色(0xFF000000);
				按钮1.粗体(false);
				按钮1.斜体(false);
				按钮1.对齐方式(7);
				按钮1.字体大小(9);
				按钮1.图片("");
				按钮1.按下图片("");
				按钮1.弹起图片("");
				按钮1.可用(true);
				按钮1.透明度(255);
				按钮1.可视(true);
		}
		{
	
				万普广告1 = new u4e07u666eu5e7fu544aImpl(qyl);
				Objects.initializeProperties(万普广告1);
				// Byte factors 0 and 1 put the ad in the top-left corner, spanning the full screen
				// width.
				万普广告1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				万普广告1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				万普广告1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				万普广告1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				万普广告1.可视(true);
		}
		{
	
				// 多线程1 has no geometry and only runs the page fetches whose completion handlers
				// fill the list.
				多线程1 = new u591au7ebfu7a0bImpl(qyl);
				Objects.initializeProperties(多线程1);
		}
		{
	
				图片列表框1 = new u56feu7247u5217u8868u6846Impl(qyl);
				Objects.initializeProperties(图片列表框1);
				图片列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				// The list starts at 15.8% of the usable height and takes 82.6% of it, ending at
				// 98.4%. The page labels at 91.4% share its lower band.
				图片列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				图片列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				图片列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				图片列表框1.背景颜色(0x00000000);
				图片列表框1.字体大小(10);
				图片列表框1.字体颜色(0xFF000000);
				// Items are laid out in two columns, each image 150 by 130.
				图片列表框1.列数(2);
				图片列表框1.行间距(15);
				图片列表框1.列间距(5);
				图片列表框1.图片宽度(150);
				图片列表框1.图片高度(130);
				图片列表框1.背景图片("");
				图片列表框1.可视(true);
		}
		{
	
				百度播放器1 = new u767eu5ea6u64adu653eu5668Impl(qyl);
				Objects.initializeProperties(百度播放器1);
		}
		{
	
				标签1 = new u6807u7b7eImpl(qyl);
				Objects.initializeProperties(标签1);
				// 标签1 (next page) sits at the right edge, from 77.5% to 97.5% of the width, and
				// 标签2 (previous page) mirrors it on the left.
				标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				标签1.标题("下一页");
				标签1.背景颜色(0xFF0088FF);
				标签1.字体颜色(0xFF000000);
				标签1.粗体(false);
				标签1.斜体(false);
				标签1.对齐方式(7);
				标签1.字体大小(9);
				标签1.透明度(255);
				标签1.可视(true);
		}
		{
	
				标签2 = new u6807u7b7eImpl(qyl);
				Objects.initializeProperties(标签2);
				标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
				标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				标签2.标题("上一页");
				标签2.背景颜色(0xFF0088FF);
				标签2.字体颜色(0xFF000000);
				标签2.粗体(false);
				标签2.斜体(false);
				标签2.对齐方式(7);
				标签2.字体大小(9);
				标签2.透明度(255);
				标签2.可视(true);
		}
	
			// Each pair names a component and an event, and each pair matches a handler in this
			// class named component$event; for example, 按钮1 and 被单击 match 按钮1$被单击.
			EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			EventDispatcher.registerEvent(this, "qyl", "创建完毕");
			EventDispatcher.registerEvent(this, "qyl", "按下某键");
			EventDispatcher.registerEvent(this, "qyl", "切换完毕");
			EventDispatcher.registerEvent(this, "标签2", "被单击");
			EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
			EventDispatcher.registerEvent(this, "标签1", "被单击");

		// The creation calls come last, after every component exists and every event is
		// registered, because qyl$创建完毕 uses 图片列表框1, 百度播放器1 and 万普广告1.
		qyl.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		万普广告1.创建完毕();
		多线程1.创建完毕();
		图片列表框1.创建完毕();
		百度播放器1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
	}
}
