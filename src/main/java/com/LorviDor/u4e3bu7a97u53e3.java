package com.LorviDor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.XCX5u5185u6838u7c7bu5e93.XCX5u5185u6838;
import com.e4a.runtime.components.impl.android.XCX5u5185u6838u7c7bu5e93.XCX5u5185u6838Impl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u6700u65b0u62bdu5c49u7279u6548u7c7bu5e93.u53a8u5e08_u6700u65b0u62bdu5c49u7279u6548;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u6700u65b0u62bdu5c49u7279u6548u7c7bu5e93.u53a8u5e08_u6700u65b0u62bdu5c49u7279u6548Impl;
import com.e4a.runtime.components.impl.android.bottomnav.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.bottomnav.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public XCX5u5185u6838 XCX5内核1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public oku83dcu5355u7279u6548 ok菜单特效1;
    @SimpleDataElement
    public u53a8u5e08_u6700u65b0u62bdu5c49u7279u6548 厨师_最新抽屉特效1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public String VIP通道1=""; 
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public String 高度="";
    @SimpleDataElement
    public String 宽度="";
    @SimpleDataElement
    public String 顶边="";
    @SimpleDataElement
    public String 左边="";
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
    * @event 主窗口.创建完毕
    **/
    public void 主窗口$创建完毕() {
    底部导航1.置导航按下背景色("#B0C4DE");
    
    底部导航1.置导航图片(0, R.drawable.houtui);
    底部导航1.置导航图片(1, R.drawable.bofang);
    底部导航1.置导航图片(2, R.drawable.caidan);
    底部导航1.置导航图片(3, R.drawable.qianjin);
    
    底部导航1.置导航背景色("#F0FFFF");
    ok菜单特效1.添加菜单("联系作者",R.drawable.zuozhe);
    ok菜单特效1.添加菜单("接口",R.drawable.jiekou);
    ok菜单特效1.添加菜单("声明",R.drawable.mzsm);
    ok菜单特效1.添加菜单("更新日志",R.drawable.rizhi);
    ok菜单特效1.添加菜单("支持作者",R.drawable.zanzhu);
    ok菜单特效1.添加菜单("更多精彩",R.drawable.jingcai);
    ok菜单特效1.添加菜单("检测更新",R.drawable.jcgx);
    
    u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
    VIP通道1="http://api.47ks.com/webcloud/?v="; 
    String[] 内容=u6587u672cu64cdu4f5c.分割文本("优酷视频-腾讯视频-土豆视频-爱奇艺-乐视视频-搜狐视频","-");
    okTab特效1.初始内容(内容);
    okTab特效1.置横线颜色(0xFFFFFFFF);
    okTab特效1.置选中颜色(0xFFFFFFFF);
    okTab特效1.置字体颜色(0xFFFFFFFF);
    // 记下内核的位置和尺寸,内核加载完成后重建时使用
    高度=Integer.toString(XCX5内核1.高度());
    宽度=Integer.toString(XCX5内核1.宽度());
    顶边=Integer.toString(XCX5内核1.顶边());
    左边=Integer.toString(XCX5内核1.左边());
    if(XCX5内核1.检测是否加载内核() == false){
    	u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载X5内核,稍安勿躁");
    	XCX5内核1.加载内核();
    }
    厨师_最新抽屉特效1.置抽屉样式(1);
    厨师_最新抽屉特效1.添加左侧组件((ViewComponent)高级列表框1);
    
    高级列表框1.添加项目("", "接口1", "http://api.47ks.com/webcloud/?v=", "", "");
    高级列表框1.添加项目("", "接口2", "http://jx.71ki.com/index.php?url=", "", "");
    高级列表框1.添加项目("", "接口3", "http://www.yydy8.com/Common/?url=", "", "");
    高级列表框1.添加项目("", "接口4", "http://yyygwz.com/index.php?url=", "", "");
    高级列表框1.添加项目("", "接口5", "http://www.wmxz.wang/video.php?url=", "", "");
    高级列表框1.添加项目("", "乐视专用解析", "http://apn.zhibo99.cn/mdparse/letv.php?id=", "", "");
}
    /**
    * @event 主窗口.按下某键
    **/
    public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
	// 返回键:两秒内连按两次退出
	if(键码==KeyEvent.KEYCODE_BACK){
		屏蔽.set(true);
		if (u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000) {
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
			启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
		}else{
		u5e94u7528u64cdu4f5c.结束程序();
	}
	}
}
    /**
    * @event XCX5内核1.首次加载成功
    * @param 结果 是否加载成功
    **/
    public void XCX5内核1$首次加载成功(boolean 结果) {
if(结果==false){
u5bf9u8bddu6846u7c7b.关闭进度对话框();
u5e94u7528u64cdu4f5c.弹出提示("加载失败");
}else{
u5bf9u8bddu6846u7c7b.关闭进度对话框();
XCX5内核1.设置UA("Mozilla/5.0 (Linux; Android 4.4.4; PLK-AL10 Build/HONORPLK-AL10) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/37.0.0.0 Mobile MQQBrowser/6.8 TBS/036823 Safari/537.36"); 				// QQ浏览器_UA

u5e94u7528u64cdu4f5c.弹出提示("加载成功");
XCX5内核1.销毁();
XCX5内核1 = new XCX5u5185u6838Impl(主窗口);
Objects.initializeProperties(XCX5内核1);
XCX5内核1.左边(ConvHelpers.string2integer(左边));
XCX5内核1.顶边(ConvHelpers.string2integer(顶边));
XCX5内核1.宽度(ConvHelpers.string2integer(宽度));
XCX5内核1.高度(ConvHelpers.string2integer(高度));
XCX5内核1.增加JS接口("e4a");
XCX5内核1.监听触摸手势();
XCX5内核1.跳转("http://www.youku.com/");
XCX5内核1.开启X5全屏播放模式();
}
}
    /**
    * @event okTab特效1.即将跳转
    * @param 索引 被选项卡的索引
    * @param 标题 被选项卡的标题
    **/
    public void okTab特效1$即将跳转(int 索引,String 标题) {
if(标题.equals("优酷视频"))	{	XCX5内核1.跳转("http://www.youku.com/");XCX5内核1.开启X5全屏播放模式();}
else if(标题.equals("腾讯视频"))	{	XCX5内核1.跳转("https://v.qq.com/");XCX5内核1.开启X5全屏播放模式();}
else if(标题.equals("土豆视频"))	{	XCX5内核1.跳转("http://www.tudou.com/");XCX5内核1.开启X5全屏播放模式();}
else if(标题.equals("爱奇艺"))	{	XCX5内核1.跳转("http://www.iqiyi.com/");XCX5内核1.开启X5全屏播放模式();}
else if(标题.equals("乐视视频"))	{	XCX5内核1.跳转("http://www.le.com/");XCX5内核1.开启X5全屏播放模式();}
else if(标题.equals("搜狐视频"))	{	XCX5内核1.跳转("http://tv.sohu.com/");XCX5内核1.开启X5全屏播放模式();}
}
    /**
    * @event XCX5内核1.进度改变
    * @param 进度 当前载入进度
    **/
    public void XCX5内核1$进度改变(int 进度) {
if(进度==100){
进度条1.可视(false);
}else{
进度条1.可视(true);
进度条1.位置(进度);
}
}
    /**
    * @event XCX5内核1.载入完毕
    * @param 网址 载入完毕的网址
    **/
    public void XCX5内核1$载入完毕(String 网址) {
XCX5内核1.释放内存();
}
    /**
    * @event XCX5内核1.触摸手势
    * @param 手势类型 5为向左滑动,4为向右滑动
    **/
    public void XCX5内核1$触摸手势(int 手势类型) {
if(手势类型==5){
if(XCX5内核1.可否后退()){
XCX5内核1.后退();
}
}
if(手势类型==4){
if(XCX5内核1.可否前进()){
XCX5内核1.前进();
}
}
}
    /**
    * @event 高级列表框1.表项被单击
    * @param 项目索引 被单击的表项索引
    **/
    public void 高级列表框1$表项被单击(int 项目索引) {
u5e94u7528u64cdu4f5c.弹出提示(高级列表框1.取项目标题(项目索引));
VIP通道1=高级列表框1.取项目信息(项目索引);
厨师_最新抽屉特效1.关闭最新抽屉();
}
    /**
    * @event 底部导航1.导航被单击
    * @param 导航ID 被单击的导航索引
    **/
    public void 底部导航1$导航被单击(int 导航ID) {
if(导航ID==0){XCX5内核1.后退();}
if(导航ID==1){
String 官方播放地址=XCX5内核1.取网址();
XCX5内核1.跳转("" + VIP通道1 +""+官方播放地址+"");
XCX5内核1.开启X5全屏播放模式();
}
if(导航ID==3){XCX5内核1.前进();}
if(导航ID==2){
ok菜单特效1.到顶层();
ok菜单特效1.弹出菜单();
}
}
    /**
    * @event ok菜单特效1.菜单被选择
    * @param 索引 被选择的菜单索引
    * @param 菜单名 被选择的菜单文字内容
    **/
    public void ok菜单特效1$菜单被选择(int 索引,String 菜单名) {
if(索引==0){
int 联系方式=u5bf9u8bddu6846u7c7b.信息框2("联系作者","商务合作请联系QQ,如果您有好的建议请在博客留言！","QQ留言","博客建议");
if(联系方式==0){
u7f51u7edcu64cdu4f5c.打开指定网址("mqqwpa://im/chat?chat_type=wpa&uin=123456789&version=1&src_type=web&web_src=oicqzone.com");
}
if(联系方式==1){
u7f51u7edcu64cdu4f5c.打开指定网址("http://blog.example/u/1234567890");
}
}
if(索引==1){
厨师_最新抽屉特效1.到顶层();
厨师_最新抽屉特效1.打开左侧抽屉();
}
if(索引==2){
u5bf9u8bddu6846u7c7b.信息框("免责声明","本软件资源收集于网络,接口非本人搭建,打开本软件后用户行为与作者无关,安装此软件即视为同意！","确定");
}
if(索引==3){
String 更新内容=u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2("http://www.app-updates.example/gengxin/data.html","utf-8",2000),"<h3>","</h3>");
u5bf9u8bddu6846u7c7b.信息框("更新内容",更新内容,"确定");
}
if(索引==4){
u5bf9u8bddu6846u7c7b.信息框("支持作者","如果各位同学觉得还可以的话,想支持作者,就把广告点击下载,安装后在删除就行了,绝对没有病毒.嫌麻烦的话也可以点-联系作者-QQ发红包,一毛两毛都是缘,老哥稳！哈哈！","确定");
}
if(索引==5){
int 内容=u5bf9u8bddu6846u7c7b.信息框2("注意","内有成人内容,请根据当地法律选择是否进入.(用户自行选择与作者无关)","进入","取消");
if(内容==0){
if(u5e94u7528u64cdu4f5c.读取窗口("list")==null){
u5e94u7528u64cdu4f5c.保存窗口("list",new list());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("list"));
}
}
if(索引==6){//检测更新
String 最新版本=u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码("http://www.app-updates.example/gengxin/1v.html","utf-8",2000),"<body>","</body>");
String 当前版本="3.2";
if(最新版本.equals(当前版本)){
u5e94u7528u64cdu4f5c.弹出提示("已是最新版本");
}else{
String 更新内容=u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2("http://www.app-updates.example/gengxin/data.html","utf-8",2000),"<h3>","</h3>");
int 内容2=u5bf9u8bddu6846u7c7b.信息框2("发现新版本",更新内容,"确定","取消");
if(内容2==0){
String 下载地址=u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2("http://www.app-updates.example/gengxin/2v.html","utf-8",2000),"<a href=\"","\">");
u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
}
}
}
}

    public u4e3bu7a97u53e3() {
    	Objects.initializeProperties(this);
    	$define();
	}
	
	public void $define() {
		主窗口 = this;
主窗口.标题("E4A");
主窗口.背景颜色(0xFFFFFFFF);
主窗口.布局(IntegerVariant.getIntegerVariant(4));
主窗口.显示方式(1);
主窗口.可否滚动(false);
ok菜单特效1 = new oku83dcu5355u7279u6548Impl(主窗口);
Objects.initializeProperties(ok菜单特效1);

图片框1 = new u56feu7247u6846Impl(主窗口);
Objects.initializeProperties(图片框1);
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(0xFF0088FF);
图片框1.显示方式(1);
图片框1.可视(true);

XCX5内核1 = new XCX5u5185u6838Impl(主窗口);
Objects.initializeProperties(XCX5内核1);
XCX5内核1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
XCX5内核1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
XCX5内核1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
XCX5内核1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
XCX5内核1.可视(true);

进度条1 = new u8fdbu5ea6u6761Impl(主窗口);
Objects.initializeProperties(进度条1);
进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
进度条1.最大位置(100);
进度条1.位置(0);
进度条1.可视(true);

okTab特效1 = new okTabu7279u6548Impl(主窗口);
Objects.initializeProperties(okTab特效1);
okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
okTab特效1.可视(true);

高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
Objects.initializeProperties(高级列表框1);
高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框1.背景颜色(0xFF09C7F7);
高级列表框1.标题字体大小(9);
高级列表框1.标题字体颜色(0xFF000000);
高级列表框1.信息字体大小(0);
高级列表框1.信息字体颜色(0xFF888888);
高级列表框1.按钮字体大小(9);
高级列表框1.按钮字体颜色(0xFF000000);
高级列表框1.背景图片("");
高级列表框1.可视(true);
高级列表框1.显示按钮(true);
高级列表框1.显示图片(true);
高级列表框1.图片宽度(50);
高级列表框1.图片高度(50);
高级列表框1.按钮宽度(55);
高级列表框1.按钮高度(35);

底部导航1 = new u5e95u90e8u5bfcu822aImpl(主窗口);
Objects.initializeProperties(底部导航1);
底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
底部导航1.可视(true);

厨师_最新抽屉特效1 = new u53a8u5e08_u6700u65b0u62bdu5c49u7279u6548Impl(主窗口);
Objects.initializeProperties(厨师_最新抽屉特效1);
厨师_最新抽屉特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
厨师_最新抽屉特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
厨师_最新抽屉特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
厨师_最新抽屉特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
厨师_最新抽屉特效1.可视(true);

EventDispatcher.registerEvent(this, "XCX5内核1", "载入完毕");
EventDispatcher.registerEvent(this, "底部导航1", "导航被单击");
EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "XCX5内核1", "触摸手势");
EventDispatcher.registerEvent(this, "ok菜单特效1", "菜单被选择");
EventDispatcher.registerEvent(this, "okTab特效1", "即将跳转");
EventDispatcher.registerEvent(this, "主窗口", "按下某键");
EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
EventDispatcher.registerEvent(this, "XCX5内核1", "进度改变");
EventDispatcher.registerEvent(this, "XCX5内核1", "首次加载成功");

		主窗口.创建完毕();
		ok菜单特效1.创建完毕();
		图片框1.创建完毕();
		XCX5内核1.创建完毕();
		进度条1.创建完毕();
		okTab特效1.创建完毕();
		高级列表框1.创建完毕();
		底部导航1.创建完毕();
		厨师_最新抽屉特效1.创建完毕();
	}


}
