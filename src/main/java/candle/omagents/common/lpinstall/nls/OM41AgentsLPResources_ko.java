/*
 * Supplies the Korean text for an agent language-pack installer as a ListResourceBundle. Each
 * entry maps a key to an installer string: product names, language labels, progress messages and
 * errors. Some values contain a {0} placeholder for the caller to fill in. The doubled single
 * quotes inside some messages print as one quote only when the string is run through
 * MessageFormat.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale by its _ko suffix. Keys not
 * found here are then looked up in the parent bundle chain.
 */
public class OM41AgentsLPResources_ko extends ListResourceBundle{
	  /**
	   * Each row is a {key, value} pair. A null key or value makes the first lookup throw
	   * NullPointerException. A {0} placeholder is filled by the caller; for example, productName
	   * formatted with "X" gives "X - 언어 지원".
	   */
	  static final Object[][] contents = {
		  	{ "productName", "{0} - 언어 지원"},
			{ "IMSAgentName","z/OS의 IBM Tivoli OMEGAMON XE for IMS 4.1.0" },
			{ "CCSAgentName","z/OS의 IBM Tivoli OMEGAMON XE for CICS on 4.1.0" },
			{ "STRAgentName","z/OS의 IBM Tivoli OMEGAMON XE for Storage 4.1.0" },
			{ "MFNAgentName","IBM Tivoli OMEGAMON XE for Mainframe Networks 4.1.0" },
			{ "ZOSAgentName","z/OS의 IBM Tivoli OMEGAMON XE 4.1.0" },
			{ "VMLAgentName","z/VM Linux용 IBM Tivoli OMEGAMON XE 4.1.0"},
			{ "KHLAgentName","IBM Tivoli z/OS Management Console 4.1.0" },
			{ "CAMAgentName","IBM Tivoli Composite Application Management for SOA 6.1" },
			{ "KYBAgentName","IBM Tivoli Web Access for Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1)"},
			{ "vendorName","IBM Tivoli 소프트웨어" },
			{ "LANG_DE","독일어 자원"},
			{ "LANG_FR","프랑스어 자원"},
			{ "LANG_ES","스페인어 자원"},
			{ "LANG_IT","이탈리아어 자원"},
			{ "LANG_JP","일본어 자원"},
			{ "LANG_KO","한국어 자원"},
			{ "LANG_PT_BR","포르투갈어(브라질) 자원"},
			{ "LANG_ZH_CN","중국어 자원"},
			{ "LANG_ZH_TW","대만어 자원"},
			{ "FEATURE_PROD_MSG","언어 팩 설치"},
			{ "FEATURE_LP_INSTALL","지원 언어"},
			{ "INSTALLED_LANGUAGES","설치 언어"},
			{ "WAIT_MESSAGE","잠시만 기다리십시오."},
			{ "INSTALL_PREVIEW_WAIT_MSG", "설치 크기를 계산하는 중입니다. 잠시만 기다리십시오." },
			{ "ROOT_USER_CHECK", "권한이 적합하지 않습니다. 이 어플리케이션은 ''root'' 사용자 ID로 실행해야 합니다." },
			{ "ERROR_MSG","설치 도중 오류 발생"},
		    { "ERROR_MSG1", "설치하는 동안 오류가 발생했습니다. 원인은 다음과 같습니다. "},
			{ "INFORMAL_MSG", "설치를 완료하려면 다음 조치를 수행하십시오. "+"", },
			{ "SELECTION_CONDITION","언어 자원을 한 개 이상 선택하십시오. "},
			{ "HELP_MERGE_MSG","도움말 목차를 갱신하는 중입니다. 이 작업을 수행하는 데 몇 분 정도 걸릴 수 있습니다. 잠시만 기다리십시오." },
			{ "UPDATE_AGENTSEARCH_HTM_MSG","Eclipse 도움말 URL의 루프백 IP 주소를 Eclipse 도움말의 서버 호스트 이름으로 갱신 중입니다. 잠시만 기다리십시오."},
		    { "INVALID_LOCATION","선택한 디렉토리가 IBM Tivoli Monitoring 6.1 제품의 루트 설치와 일치하지 않습니다. ''뒤로'' 단추를 눌러 이전 화면으로 돌아가 다른 디렉토리를 선택하거나 ''취소'' 단추를 눌러 설치를 취소하십시오. "},
		    { "ITM_FRAMWORK","ITM 6.1 프레임워크가 설치되지 않았습니다. ITM 6.1 프레임워크를 설치하십시오. "},
		    { "ITM_LOCATION_REQUIRED","언어 지원을 설치하려면 ITM 6.1 위치가 필요합니다. 올바른 ITM 6.1 위치를 지정하십시오. "},
		    { "INVALID_ITM_LOCATION","ITM 6.1 위치가 올바르지 않습니다. 올바른 ITM 6.1 위치를 지정하십시오. "},
		    { "LINUX_FLAVOR_NOTFOUND","IBM Tivoli Monitoring 6.1 제품이 올바른 Linux 플랫폼 위치에 설치되지 않았습니다.  올바른 ITM 6.1 설치 위치를 지정하십시오. "},
			{ "ITM_LOCATION_CAPTION","언어 팩을 설치할 ITM 6.1 위치를 선택하십시오. "},
			{ "DIR_CAPTION_TEXT","디렉토리 이름:"},
			{ "ERROR","오류"},
			{ "OK","확인"},
            { "LOCATION_DESCRIPTION",
					"다음을 눌러 이 디렉토리에 \"IBM Tivoli Monitoring 6.1 언어 팩\"을 설치하거나 찾아보기를 눌러 다른 디렉토리에 설치하십시오. 아래 경로가 IBM Tivoli Monitoring 6.1 제품의 루트 설치와 일치하는지 확인하십시오. "},
		    { "TEP_RESTART_MSG","변경사항을 적용하려면 Tivoli Enterprise Portal 데스크탑 클라이언트 및 Eclipse 서버를 다시 시작해야 합니다. " },
		    { "HELP_MESSAGE","자국어 팩 도움말 파일이 구성되었습니다. "},
			{ "LANG_PACK_WITHOUT_BASE", "{0}을(를) 이전에 설치하지 않았으면 언어 지원을 자체적으로 설치할 수 없습니다." },
			{ "INVALID_BASE_VERSION", "OMEGAMON Agent 버전이 올바르지 않습니다. {0}을(를) 설치하거나 다른 디렉토리를 선택하여 언어 지원을 설치하십시오. " },
			{ "POST_INSTALL_MSG", "설치 후 단계를 수행 중입니다. ITM 6.1 설치 디렉토리에 로그 파일을 작성 중입니다."},
			{ "RECYCLE_TEP_MSG","Tivoli Enterprise Portal(TEP)을 재순환 중입니다. 잠시만 기다리십시오."},
			{ "STOP_ECLIPSE_HELP_SRV","Eclipse 도움말 서버를 중지하고 있습니다. 잠시만 기다리십시오."}
	  };
  /**
   * ListResourceBundle calls this the first time a key is looked up and builds its lookup table
   * from the result. The array returned is the static field itself, so every instance shares the
   * same rows.
   */
  public Object[][] getContents() {
	  return
    contents;
  }
}
