package black.gold.luxury.business.theme;

/**
 * Each int[] lists attribute IDs copied from R$attr in ascending order, and each index constant is
 * one attribute's position in its array. A TypedArray obtained with an array is read at those
 * positions. Icons is {0x7f010000, 0x7f010001, 0x7f010002}, so Icons_icon_type = 2 reads icon_type
 * (0x7f010002). PageIndicator has one entry, windowSize (0x7f010003), at index 0. ThemeConfigs
 * covers 0x7f010004 to 0x7f010006 at indices 0 to 2. ThemeInfo holds eight IDs, 0x7f010007 to
 * 0x7f01000e, so ThemeInfo_themeVersion = 7 reads 0x7f01000e. If an array is reordered without
 * renumbering its index constants, every read returns another attribute's value. If an R$attr
 * value changes and the arrays keep the old number, that attribute is never matched. When adding
 * an attribute, keep the array ascending and renumber every constant after the insertion point.
 */
public final class R$styleable {
		/** Attributes that can be used with a Icons.
	       <p>Includes the following attributes:</p>
	       <table>
	       <colgroup align="left" />
	       <colgroup align="left" />
	       <tr><th>Attribute</th><th>Description</th></tr>
	       <tr><td><code>{@link #Icons_icon_name black.gold.luxury.business.theme:icon_name}</code></td><td> 图标名
	</td></tr>
	       <tr><td><code>{@link #Icons_icon black.gold.luxury.business.theme:icon}</code></td><td> 图标
	</td></tr>
	       <tr><td><code>{@link #Icons_icon_type black.gold.luxury.business.theme:icon_type}</code></td><td> 图标类型
	0：启动图标
	1：精品推荐
	2：热门推荐
	</td></tr>
	       </table>
	       @see #Icons_icon_name
	       @see #Icons_icon
	       @see #Icons_icon_type
	     */
		public static final int[] Icons = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#icon_name}
	       attribute's value can be found in the {@link #Icons} array.
	     */
		public static final int Icons_icon_name = 0;
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#icon}
	       attribute's value can be found in the {@link #Icons} array.
	     */
		public static final int Icons_icon = 1;
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#icon_type}
	       attribute's value can be found in the {@link #Icons} array.
	     */
		public static final int Icons_icon_type = 2;
		/** Attributes that can be used with a PageIndicator.
	       <p>Includes the following attributes:</p>
	       <table>
	       <colgroup align="left" />
	       <colgroup align="left" />
	       <tr><th>Attribute</th><th>Description</th></tr>
	       <tr><td><code>{@link #PageIndicator_windowSize black.gold.luxury.business.theme:windowSize}</code></td><td> 索引信息
	</td></tr>
	       </table>
	       @see #PageIndicator_windowSize
	     */
		public static final int[] PageIndicator = {
			0x7f010003
		};
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#windowSize}
	       attribute's value can be found in the {@link #PageIndicator} array.
	     */
		public static final int PageIndicator_windowSize = 0;
		/** Attributes that can be used with a ThemeConfigs.
	       <p>Includes the following attributes:</p>
	       <table>
	       <colgroup align="left" />
	       <colgroup align="left" />
	       <tr><th>Attribute</th><th>Description</th></tr>
	       <tr><td><code>{@link #ThemeConfigs_config_name black.gold.luxury.business.theme:config_name}</code></td><td> 图标数据
	0：无数据
	1：启动项
	</td></tr>
	       <tr><td><code>{@link #ThemeConfigs_config_drawable black.gold.luxury.business.theme:config_drawable}</code></td><td> 插页页面模版
	</td></tr>
	       <tr><td><code>{@link #ThemeConfigs_config_value black.gold.luxury.business.theme:config_value}</code></td><td> 插页页面配置信息
	</td></tr>
	       </table>
	       @see #ThemeConfigs_config_name
	       @see #ThemeConfigs_config_drawable
	       @see #ThemeConfigs_config_value
	     */
		public static final int[] ThemeConfigs = {
			0x7f010004, 0x7f010005, 0x7f010006
		};
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#config_name}
	       attribute's value can be found in the {@link #ThemeConfigs} array.
	     */
		public static final int ThemeConfigs_config_name = 0;
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#config_drawable}
	       attribute's value can be found in the {@link #ThemeConfigs} array.
	     */
		public static final int ThemeConfigs_config_drawable = 1;
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#config_value}
	       attribute's value can be found in the {@link #ThemeConfigs} array.
	     */
		public static final int ThemeConfigs_config_value = 2;
		/** Attributes that can be used with a ThemeInfo.
	       <p>Includes the following attributes:</p>
	       <table>
	       <colgroup align="left" />
	       <colgroup align="left" />
	       <tr><th>Attribute</th><th>Description</th></tr>
	       <tr><td><code>{@link #ThemeInfo_id black.gold.luxury.business.theme:id}</code></td><td> 索引信息
	</td></tr>
	       <tr><td><code>{@link #ThemeInfo_author black.gold.luxury.business.theme:author}</code></td><td> 作者
	</td></tr>
	       <tr><td><code>{@link #ThemeInfo_name black.gold.luxury.business.theme:name}</code></td><td> 图标类型
	0：启动图标
	1：精品推荐
	2：热门推荐
	</td></tr>
	       <tr><td><code>{@link #ThemeInfo_uptime black.gold.luxury.business.theme:uptime}</code></td><td> 版本更新日期
	</td></tr>
	       <tr><td><code>{@link #ThemeInfo_versionName black.gold.luxury.business.theme:versionName}</code></td><td> 版本名称
	</td></tr>
	       <tr><td><code>{@link #ThemeInfo_version black.gold.luxury.business.theme:version}</code></td><td> 版本号
	</td></tr>
	       <tr><td><code>{@link #ThemeInfo_src black.gold.luxury.business.theme:src}</code></td><td> 版本名称
	</td></tr>
	       <tr><td><code>{@link #ThemeInfo_themeVersion black.gold.luxury.business.theme:themeVersion}</code></td><td> 版本号
	</td></tr>
	       </table>
	       @see #ThemeInfo_id
	       @see #ThemeInfo_author
	       @see #ThemeInfo_name
	       @see #ThemeInfo_uptime
	       @see #ThemeInfo_versionName
	       @see #ThemeInfo_version
	       @see #ThemeInfo_src
	       @see #ThemeInfo_themeVersion
	     */
		public static final int[] ThemeInfo = {
			0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
			0x7f01000d, 0x7f01000e
		};
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#id}
	       attribute's value can be found in the {@link #ThemeInfo} array.
	     */
		public static final int ThemeInfo_id = 0;
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#author}
	       attribute's value can be found in the {@link #ThemeInfo} array.
	     */
		public static final int ThemeInfo_author = 1;
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#name}
	       attribute's value can be found in the {@link #ThemeInfo} array.
	     */
		public static final int ThemeInfo_name = 2;
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#uptime}
	       attribute's value can be found in the {@link #ThemeInfo} array.
	     */
		public static final int ThemeInfo_uptime = 3;
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#versionName}
	       attribute's value can be found in the {@link #ThemeInfo} array.
	     */
		public static final int ThemeInfo_versionName = 4;
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#version}
	       attribute's value can be found in the {@link #ThemeInfo} array.
	     */
		public static final int ThemeInfo_version = 5;
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#src}
	       attribute's value can be found in the {@link #ThemeInfo} array.
	     */
		public static final int ThemeInfo_src = 6;
		/**
	       <p>This symbol is the offset where the {@link black.gold.luxury.business.theme.R$attr#themeVersion}
	       attribute's value can be found in the {@link #ThemeInfo} array.
	     */
		public static final int ThemeInfo_themeVersion = 7;
	}
