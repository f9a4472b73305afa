package black.gold.luxury.business.theme;

/**
 * Attribute IDs use type byte 0x01 and fill indices 0x00 to 0x0e with no gaps. The low 16 bits are
 * the entry index, so 0x7f01000e is entry 14.
 */
public final class R$attr {
		/**
		 * R$styleable copies these raw numbers instead of referring to the fields. Changing a
		 * value here means changing every array that holds it.
		 */
		public static final int icon_name=0x7f010000;
		/**  图标 

	 <p>May be a reference to another resource, in the form
	 "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
	 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
	 */
		public static final int icon=0x7f010001;
		/**  图标类型 
	 0：启动图标
	 1：精品推荐
	 2：热门推荐
	 */
		public static final int icon_type=0x7f010002;
		/**  图标数据 
	 0：无数据
	 1：启动项
	 */
		public static final int config_name=0x7f010004;
		/**  插页页面模版 

	 <p>May be a reference to another resource, in the form
	 "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
	 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
	 */
		public static final int config_drawable=0x7f010005;
		/**  插页页面配置信息 

	 <p>May be a reference to another resource, in the form
	 "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
	 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
	 */
		public static final int config_value=0x7f010006;
		/**
		 * Declared out of numeric order, but its value 0x03 fills the gap between icon_type (0x02)
		 * and config_name (0x04). PageIndicator holds exactly this value at index 0.
		 */
		public static final int windowSize=0x7f010003;
		/**  索引信息 

	 <p>May be a reference to another resource, in the form
	 "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
	 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
	 */
		public static final int id=0x7f010007;
		/**  作者 

	 <p>May be a reference to another resource, in the form
	 "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
	 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
	 */
		public static final int author=0x7f010008;
		/**  图标类型 
	 0：启动图标
	 1：精品推荐
	 2：热门推荐
	 */
		public static final int name=0x7f010009;
		/**  版本更新日期 

	 <p>May be a reference to another resource, in the form
	 "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
	 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
	 */
		public static final int uptime=0x7f01000a;
		/**  版本名称 

	 <p>May be a reference to another resource, in the form
	 "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
	 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
	 */
		public static final int versionName=0x7f01000b;
		/**  版本号 

	 <p>May be a reference to another resource, in the form
	 "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
	 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
	 */
		public static final int version=0x7f01000c;
		/**  版本名称 

	 <p>May be a reference to another resource, in the form
	 "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
	 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
	 */
		public static final int src=0x7f01000d;
		/**  版本号 

	 <p>May be a reference to another resource, in the form
	 "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
	 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
	 */
		public static final int themeVersion=0x7f01000e;
	}
