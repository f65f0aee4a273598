/*
 * Supplies the Japanese text for a language-pack installer as a ListResourceBundle: each key names
 * a message, such as a product title, a language choice, a progress notice or an error, and maps
 * it to its Japanese wording. The Java ResourceBundle machinery reads the table through
 * getContents and serves lookups by key. Product and vendor names are kept untranslated, while {0}
 * slots in some messages leave room for a product title supplied at format time.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for a Japanese locale. A key absent
 * here falls back to the parent bundle, so keys must match those used by the other locale bundles
 * exactly.
 */
public class OM41AgentsLPResources_ja extends ListResourceBundle {
    /**
     * Each row is a key followed by its value. ListResourceBundle throws NullPointerException on a
     * null key or value when it builds its lookup. With a duplicate key, the later row wins.
     * Entries such as productName hold a {0} slot in MessageFormat style, so for example a caller
     * formatting productName with a product title gets that title followed by the Japanese
     * "language support" suffix.
     */
    static final Object[][] contents = {

            {"productName", "{0} - 言語サポート"},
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
            {"LANG_DE", "ドイツ語リソース"},
            {"LANG_FR", "フランス語リソース"},
            {"LANG_ES", "スペイン語リソース"},
            {"LANG_IT", "イタリア語リソース"},
            {"LANG_JP", "日本語リソース"},
            {"LANG_KO", "韓国語リソース"},
            {"LANG_PT_BR", "ブラジル・ポルトガル語リソース"},
            {"LANG_ZH_CN", "中国語 (簡体字) リソース"},
            {"LANG_ZH_TW", "中国語 (繁体字) リソース"},
            {"FEATURE_PROD_MSG", "言語パック・インストール"},
            {"FEATURE_LP_INSTALL", "サポートされる言語"},
            {"INSTALLED_LANGUAGES", "インストール済み言語"},
            {"WAIT_MESSAGE", "お待ちください..."},

            {"INSTALL_PREVIEW_WAIT_MSG", "インストール・サイズを計算中です。 お待ちください..."},
            {"ROOT_USER_CHECK", "不十分な権限です。 このアプリケーションは、「ルート」ユーザー ID で実行する必要があります。"},
            {"ERROR_MSG", "インストール中にエラーが発生しました"},
            {"ERROR_MSG1", "インストール中にエラーが発生しました。 これは以下のいずれかの理由によります"},
            {"INFORMAL_MSG", "以下のアクションを実行して、インストールを完了してください"},
            {"SELECTION_CONDITION", "少なくとも 1 つの言語リソースを選択してください"},
            {"HELP_MERGE_MSG", "ヘルプ目次を更新中です。 これには数分かかる場合があります。 お待ちください..."},
            {"UPDATE_AGENTSEARCH_HTM_MSG","Eclipse ヘルプ URL のループバック IP アドレスを、Eclipse ヘルプのサーバーのホスト名で更新中です。お待ちください..."},

            {"INVALID_LOCATION", "選択されたディレクトリーは、IBM Tivoli Monitoring 6.1 製品のルート・インストールに一致していません。  「戻る」ボタンをクリックして前の画面に戻って別のディレクトリーを選択するか、「キャンセル」ボタンをクリックしてインストールを取り消してください。"},
            {"ITM_FRAMWORK", "ITM 6.1 フレームワークがインストールされていません。 ITM 6.1 フレームワークをインストールしてください"},
            {"ITM_LOCATION_REQUIRED", "言語サポートのインストールには、ITM 6.1 ロケーションが必要です。 有効な ITM 6.1 ロケーションを指定してください。"},
            {"INVALID_ITM_LOCATION", "無効な ITM 6.1 ロケーションです。  有効な ITM 6.1 ロケーションを指定してください。"},
            {"LINUX_FLAVOR_NOTFOUND", "IBM Tivoli Monitoring 6.1 製品が、有効な Linux プラットフォーム・ロケーションにインストールされていないようです。有効な ITM 6.1 インストール・ロケーションを指定してください。"},
            {"ITM_LOCATION_CAPTION", "言語パックをインストールする ITM 6.1 ロケーションを選択してください。"},
            {"DIR_CAPTION_TEXT", "ディレクトリー名:"},
            {"ERROR", "エラー"},
            {"OK", "OK"},
            {"LOCATION_DESCRIPTION", "「次へ」をクリックして \"IBM Tivoli Monitoring 6.1-Language Pack\" をこのディレクトリーにインストールするか、「参照」をクリックして別のディレクトリーにインストールしてください。  以下のパスが、IBM Tivoli Monitoring 6.1 製品のルート・インストールに一致することを確認してください。"},
            {"TEP_RESTART_MSG", "変更を有効にするには、Tivoli Enterprise Portal Desktop Clientおよび Eclipse サーバーを再始動する必要があります。"},
            {"HELP_MESSAGE", "ローカリゼーション・パック・ヘルプ・ファイルは、正常に構成されました。"},
            {"LANG_PACK_WITHOUT_BASE", "{0} が事前にインストールされていなければ、言語サポートは自動でインストールされません。"},
            {"INVALID_BASE_VERSION", "無効な OMEGAMON エージェント・バージョンです。 {0} をインストールするか、別のディレクトリーを選択して、言語サポートをインストールしてください。"},
            {"POST_INSTALL_MSG", "ポストインストール・ステップを実行中です。 ITM 6.1 インストール・ディレクトリーでログ・ファイルを作成中です。"},
            {"RECYCLE_TEP_MSG", "Tivoli Enterprise Portal (TEP) をリサイクル中です。 お待ちください..."},
            {"STOP_ECLIPSE_HELP_SRV", "Eclipse ヘルプ・サーバーを停止中です。 お待ちください..."}

    };

    /**
     * Returns the shared array itself. ListResourceBundle copies it into its lookup map on first
     * use and then answers lookups from that map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
