/*
 * Supplies Traditional Chinese (Taiwan) text for an installer that adds language resources to a
 * monitoring product, as a ListResourceBundle that ResourceBundle.getBundle picks for the zh_TW
 * locale. Callers look up each message by its string key, and the base class answers those lookups
 * from the table that getContents returns.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

public class OM41AgentsLPResources_zh_TW extends ListResourceBundle {

  /**
   * Each row pairs a key with its localized value, and the keys are distinct strings. Values
   * containing {0} are patterns that expect one argument. The doubled apostrophes in
   * ROOT_USER_CHECK print as a single apostrophe when formatted with java.text.MessageFormat.
   * Agent and product names stay untranslated.
   */
  static final Object[][] contents = {
    {"productName", "{0} - 語言支援"},
    {"IMSAgentName", "IBM Tivoli OMEGAMON XE for IMS on z/OS 4.1.0"},
    {"CCSAgentName", "IBM Tivoli OMEGAMON XE for CICS on z/OS 4.1.0"},
    {"STRAgentName", "IBM Tivoli OMEGAMON XE for Storage on z/OS 4.1.0"},
    {"MFNAgentName", "IBM Tivoli OMEGAMON XE for Mainframe Networks 4.1.0"},
    {"ZOSAgentName", "IBM Tivoli OMEGAMON XE on z/OS 4.1.0"},
    {"VMLAgentName", "IBM Tivoli OMEGAMON XE on z/VM Linux 4.1.0"},
    {"KHLAgentName", "IBM Tivoli z/OS Management Console 4.1.0"},
    {"CAMAgentName", "IBM Tivoli Composite Application Management for SOA 6.1"},
    {"KYBAgentName", "IBM Tivoli Web Access for Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) "},
    
    {"vendorName", "IBM Tivoli Software"},
    {"LANG_DE", "德文資源"},
    {"LANG_FR", "法文資源"},
    {"LANG_ES", "西班牙文資源"},
    {"LANG_IT", "義大利文資源"},
    {"LANG_JP", "日文資源"},
    {"LANG_KO", "韓文資源"},
    {"LANG_PT_BR", "巴西葡萄牙文資源"},
    {"LANG_ZH_CN", "簡體中文資源"},    
    {"LANG_ZH_TW", "繁體中文資源"},

    {"FEATURE_PROD_MSG", "語言套件安裝"},
    {"FEATURE_LP_INSTALL", "支援的語言"},

    {"INSTALLED_LANGUAGES", "安裝的語言"},
    {"WAIT_MESSAGE", "請稍候..."},
    {"INSTALL_PREVIEW_WAIT_MSG", "正在計算安裝大小。請稍候..."},
    {"ROOT_USER_CHECK", "授權不足。此應用程式必須以 ''root'' 使用者 ID 來執行。"},
    {"ERROR_MSG", "安裝期間發生錯誤"},
    {"ERROR_MSG1", "安裝期間發生錯誤。原因可能為下列其中一個"},
    {"INFORMAL_MSG", "請執行下列動作，以完成安裝"},
    {"SELECTION_CONDITION", "請選取至少一個語言資源"},
    {"HELP_MERGE_MSG", "正在更新說明內容。這可能需要數分鐘。請稍候..."},
    {"UPDATE_AGENTSEARCH_HTM_MSG", "正在使用 Eclipse Help 的伺服器主機名稱來更新 Eclipse Help URL 上的迴路 IP 位址，請稍候..."},
    {"INVALID_LOCATION", "選取的目錄似乎與 IBM Tivoli Monitoring 6.1 產品的 root 安裝不符。請按「上一步」按鈕，回到先前的畫面並選取其他目錄，或按一下「取消」按鈕取消安裝。"},
    {"ITM_FRAMWORK", "未安裝 ITM 6.1 架構。請安裝 ITM 6.1 架構"},
    {"ITM_LOCATION_REQUIRED", "需要 ITM 6.1 位置來安裝「語言支援」。請指定有效的 ITM 6.1 位置。"},
    {"INVALID_ITM_LOCATION", "ITM 6.1 位置無效。請指定有效的 ITM 6.1 位置。"},
    {"LINUX_FLAVOR_NOTFOUND", "IBM Tivoli Monitoring 6.1 產品未安裝在有效的 Linux 平台位置。請指定有效的 ITM 6.1 安裝位置。"},
    {"ITM_LOCATION_CAPTION", "選取您要安裝「語言套件」的 ITM 6.1 位置。"},
    {"DIR_CAPTION_TEXT", "目錄名稱："},
    {"ERROR", "錯誤"},
    {"OK", "良好"},
    {"LOCATION_DESCRIPTION", "按「下一步」來安裝 \"IBM Tivoli Monitoring 6.1-語言套件\" 到此目錄，或按一下「瀏覽」，以安裝到其他目錄。請確定下面的路徑符合 IBM Tivoli Monitoring 6.1 產品的 root 安裝。"},
    {"TEP_RESTART_MSG", "Tivoli Enterprise Portal Desktop Client 和 Eclipse 伺服器必須重新啟動，才能使變更生效。"},
    {"HELP_MESSAGE", "本土化套件說明檔配置成功。"},
    {"LANG_PACK_WITHOUT_BASE", "「語言支援」無法自行安裝，除非先前已安裝 {0}。"},
    {"INVALID_BASE_VERSION", "OMEGAMON 代理站版本無效。請安裝 {0} 或選取其他目錄來安裝「語言支援」。"},
    {"POST_INSTALL_MSG", "正在執行後置安裝步驟。正在 ITM 6.1 安裝目錄中建立日誌檔。"},
    {"RECYCLE_TEP_MSG", "正在回收 Tivoli Enterprise Portal (TEP)。請稍候..."},
    {"STOP_ECLIPSE_HELP_SRV", "正在停止 Eclipse Help Server。請稍候..."}
  };

  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the result. A
   * key that is absent here falls back to a parent bundle if one exists; otherwise getString
   * throws MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
