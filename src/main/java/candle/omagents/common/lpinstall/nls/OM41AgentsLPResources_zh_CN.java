/*
 * Supplies the Simplified Chinese (zh_CN) text for a language-pack installer as a
 * ListResourceBundle: product and agent names, language choices, progress, error and guidance
 * messages. ResourceBundle.getBundle picks this class by its _zh_CN suffix when that locale is
 * requested. Any key not found here is resolved through the parent bundles in the lookup chain.
 * The agent and product names stay in English, and only the surrounding prose is translated.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

public class OM41AgentsLPResources_zh_CN extends ListResourceBundle
{
/**
 * Each row is a key and value pair. Keys must be non-null strings and values non-null, because
 * ListResourceBundle throws NullPointerException when it meets a null. Values holding {0}, such as
 * productName, LANG_PACK_WITHOUT_BASE and INVALID_BASE_VERSION, need one argument substituted in
 * MessageFormat style before display.
 */
static final Object [][] contents = 
{
  { "productName"      ,"{0} － 语言支持"},  
  { "IMSAgentName" ,"IBM Tivoli OMEGAMON XE for IMS on z/OS 4.1.0"},
  { "CCSAgentName" ,"IBM Tivoli OMEGAMON XE for CICS on z/OS 4.1.0"},
  { "STRAgentName" ,"IBM Tivoli OMEGAMON XE for Storage on z/OS 4.1.0"}, 
  { "MFNAgentName" ,"IBM Tivoli OMEGAMON XE for Mainframe Networks 4.1.0"}, 
  { "ZOSAgentName" ,"IBM Tivoli OMEGAMON XE on z/OS 4.1.0"}, 
  { "VMLAgentName" ,"IBM Tivoli OMEGAMON XE on z/VM Linux 4.1.0"}, 
  { "KHLAgentName" ,"IBM Tivoli z/OS Management Console 4.1.0"},
  { "CAMAgentName" ,"IBM Tivoli Composite Application Management for SOA 6.1"},
  { "KYBAgentName" ,"IBM Tivoli Web Access for Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) "},
  { "vendorName"       ,"IBM Tivoli 软件"},  

  { "LANG_DE", "德语资源"},
  { "LANG_FR", "法语资源"},
  { "LANG_ES", "西班牙语资源"},
  { "LANG_IT", "意大利语资源"},
  { "LANG_JP", "日语资源"},
  { "LANG_KO", "韩国语资源"},
  { "LANG_PT_BR", "巴西葡萄牙语资源"},
  { "LANG_ZH_CN", "简体中文资源"},
  { "LANG_ZH_TW", "繁体中文资源"},

  { "FEATURE_PROD_MSG", "语言包安装"},  
  { "FEATURE_LP_INSTALL",  "受支持的语言"},
  { "INSTALLED_LANGUAGES", "已安装的语言"},
  { "WAIT_MESSAGE",                             "请等待..."},
  { "INSTALL_PREVIEW_WAIT_MSG",	"正在计算安装所需的大小。请等待..."},
  { "ROOT_USER_CHECK", "权限不足。必须以“root”用户标识身份执行此应用程序。"},
  { "ERROR_MSG",     "安装过程中发生了错误"},
  { "ERROR_MSG1",    "安装过程中发生了错误。可能是由以下某个原因导致的"},
  { "INFORMAL_MSG",  "请执行以下操作来完成安装"},
  { "SELECTION_CONDITION", "请至少选择一个语言资源"},
  { "HELP_MERGE_MSG", "正在更新帮助内容。这可能需要几分钟的时间。请等待..."},
  { "UPDATE_AGENTSEARCH_HTM_MSG", "正在用 eclipse 帮助服务器的主机名称来更新 clipse 帮助 URL 上的回送 IP 地址。请等待..."},
  { "INVALID_LOCATION", "选定的目录似乎与 IBM Tivoli Monitoring 6.1 产品的根安装目录不一致。请单击“上一步”按钮返回到上一个屏幕并选择另一个目录，或单击“取消”按钮来取消安装。"},
  { "ITM_FRAMWORK" , "未安装 ITM 6.1 框架。请安装 ITM 6.1 框架"},
  { "ITM_LOCATION_REQUIRED" , "需要 ITM 6.1 所在的位置来安装语言支持。请指定有效的 ITM 6.1 位置。"},
  { "INVALID_ITM_LOCATION" , "ITM 6.1 位置无效。请指定有效的 ITM 6.1 位置。"},
  { "LINUX_FLAVOR_NOTFOUND", "IBM Tivoli Monitoring 6.1 产品不能安装到无效的 Linux 平台位置上。请指定有效的 ITM 6.1 安装位置。"},
  { "ITM_LOCATION_CAPTION", "请选择要安装语言包的 ITM 6.1 位置。"},
  { "DIR_CAPTION_TEXT", "目录名称："},
  { "ERROR", "错误"},
  { "OK", "正常"},

  { "LOCATION_DESCRIPTION" , "单击“下一步”将“IBM Tivoli Monitoring 6.1 － 语言包”安装到此目录中，或单击“浏览”将其安装到另一个目录中。请确保下面的路径与 IBM Tivoli Monitoring 6.1 产品的根安装目录一致。"},

  { "TEP_RESTART_MSG", "必须重新启动 Tivoli Enterprise Portal 桌面客户机和 eclipse 服务器，才能使所作的更改生效。"},
  { "HELP_MESSAGE", "已成功配置了本地化包帮助文件。"},
  { "LANG_PACK_WITHOUT_BASE", "除非先前已安装了 {0}，否则不能仅安装语言支持。"},
  { "INVALID_BASE_VERSION"  , "OMEGAMON 代理程序的版本无效。请安装 {0} 或选择另一个目录来安装语言支持。"},
  { "POST_INSTALL_MSG", "正在执行安装后的步骤。正在 ITM 6.1 安装目录中创建日志文件。"},
  { "RECYCLE_TEP_MSG"  ,  "正在循环使用 Tivoli Enterprise Portal（TEP）。请等待..."},
  { "STOP_ECLIPSE_HELP_SRV" , "正在停止 Eclipse 帮助服务器。请等待..."}

};
/**
 * ListResourceBundle calls this and copies the pairs into its lookup map the first time a key is
 * requested. Changes made to the array after that point are not seen by lookups.
 */
public Object[][] getContents()
{
	return contents;
}

}
