/*
 * Supplies the Brazilian Portuguese strings for a language-pack installer as a Java resource
 * bundle: product names, language labels, progress notes, prompts and error messages, each under a
 * fixed key. ResourceBundle.getBundle picks this class for the pt_BR locale because its name ends
 * in that suffix, then reads the key/value table through getContents. Some values hold a {0} slot
 * or doubled apostrophes; when such a value is passed through java.text.MessageFormat, {0} becomes
 * the first argument and each doubled apostrophe prints as one.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the table; ListResourceBundle does the key lookup, and keys
 * absent here go to whatever parent bundle the family provides.
 */
public class OM41AgentsLPResources_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair, key then value, and every key must match the one the
	 * installer code asks for, or the lookup falls through to the parent or throws
	 * MissingResourceException. ListResourceBundle rejects a null key or value with a
	 * NullPointerException when it builds its map. A repeated key keeps the later row's value. The
	 * comma after the last row is legal in a Java array initializer.
	 */
	static final Object[][] contents =
	{
		{ "productName", "{0} - Suporte a Idioma" },
		{ "IMSAgentName", "IBM Tivoli OMEGAMON XE para IMS no z/OS 4.1.0" },
		{ "CCSAgentName", "IBM Tivoli OMEGAMON XE para CICS no z/OS 4.1.0" },
		{ "STRAgentName", "IBM Tivoli OMEGAMON XE para Storage no z/OS 4.1.0" },
		{ "MFNAgentName", "IBM Tivoli OMEGAMON XE para Mainframe Networks 4.1.0" },
		{ "ZOSAgentName", "IBM Tivoli OMEGAMON XE no z/OS 4.1.0" },
		{ "VMLAgentName", "IBM Tivoli OMEGAMON XE no z/VM Linux 4.1.0" },
		{ "KHLAgentName", "IBM Tivoli z/OS Management Console 4.1.0" },
		{ "CAMAgentName", "IBM Tivoli Composite Application Management para SOA 6.1" },
		{ "KYBAgentName", "IBM Tivoli Web Access para Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) " },
		{ "vendorName", "IBM Tivoli Software" },
		{ "LANG_DE", "Recursos Alem\u00E3es" },
		{ "LANG_FR", "Recursos Franceses" },
		{ "LANG_ES", "Recursos Espanh\u00F3is" },
		{ "LANG_IT", "Recursos Italianos" },
		{ "LANG_JP", "Recursos Japoneses" },
		{ "LANG_KO", "Recursos Coreanos" },
		{ "LANG_PT_BR", "Recursos Portugueses do Brasil" },
		{ "LANG_ZH_CN", "Recursos Chineses Simplificados" },
		{ "LANG_ZH_TW", "Recursos Chineses Tradicionais" },
		{ "FEATURE_PROD_MSG", "Instala\u00E7\u00E3o do Pacote de Idioma" },
		{ "FEATURE_LP_INSTALL", "Idiomas Suportados" },
		{ "INSTALLED_LANGUAGES", "Idiomas Instalados" },
		{ "WAIT_MESSAGE", "Aguarde..."},
		{ "INSTALL_PREVIEW_WAIT_MSG", "Calculando tamanho da instala\u00E7\u00E3o. Aguarde..."},
		{ "ROOT_USER_CHECK", "Autoriza\u00E7\u00E3o Insuficiente. Este aplicativo deve ser executado sob o ID do usu\u00E1rio ''root''." },
		{ "ERROR_MSG", "Ocorreu um erro durante a instala\u00E7\u00E3o" },
		{ "ERROR_MSG1", "Ocorreu um erro durante a instala\u00E7\u00E3o. Poderia ser por uma das seguintes raz\u00F5es" },
		{ "INFORMAL_MSG", "Execute a seguinte a\u00E7\u00E3o para concluir sua instala\u00E7\u00E3o" },
		{ "SELECTION_CONDITION", "Selecione pelo menos um recurso de idioma" },
		{ "HELP_MERGE_MSG", "Atualizando conte\u00FAdo da ajuda. Isso pode levar algum tempo. Aguarde..."},
		{ "UPDATE_AGENTSEARCH_HTM_MSG", "Atualizando o endere\u00E7o IP de auto-retorno na URL de ajuda do eclipse com o nome do host do servidor para ajuda do eclipse. Aguarde..."},
		{ "INVALID_LOCATION", "O diret\u00F3rio selecionado n\u00E3o parece corresponder \u00E0 instala\u00E7\u00E3o raiz do produto IBM Tivoli Monitoring 6.1.  Clique no bot\u00E3o ''Voltar'' para retornar \u00E0 tela anterior e selecionar um diret\u00F3rio diferente ou clique no bot\u00E3o ''Cancelar'' para cancelar a instala\u00E7\u00E3o." },
		{ "ITM_FRAMWORK", "A estrutura do ITM 6.1 não está instalada. Instale a estrutura do ITM 6.1" },
		{ "ITM_LOCATION_REQUIRED", "O Local do ITM 6.1 é requerido para instalar o Suporte a Idioma. Especifique um local válido do ITM 6.1." },
		{ "INVALID_ITM_LOCATION", "Local inválido do ITM 6.1.  Especifique um local válido do ITM 6.1." },
		{ "LINUX_FLAVOR_NOTFOUND", "O produto IBM Tivoli Monitoring 6.1 parece n\u00E3o estar instalado no local v\u00E1lido da plataforma Linux. Especifique o local de instala\u00E7\u00E3o v\u00E1lido do ITM 6.1. " },
		{ "ITM_LOCATION_CAPTION", "Selecione o local do ITM 6.1 no qual gostaria de instalar o Pacote de Idioma." },
		{ "DIR_CAPTION_TEXT", "Nome do Diret\u00F3rio:" },
		{ "ERROR", "Erro" },
		{ "OK", "OK" },
		{ "LOCATION_DESCRIPTION", "Clique em Avan\u00E7ar para instalar o \"IBM Tivoli Monitoring 6.1-Language Pack\" neste diret\u00F3rio ou clique em Procurar para instalar em um diret\u00F3rio diferente.  Certifique-se de que o caminho abaixo corresponda \u00E0 instala\u00E7\u00E3o raiz do produto IBM Tivoli Monitoring 6.1." },
		{ "TEP_RESTART_MSG", "O Tivoli Enterprise Portal Desktop Client e o servidor eclipse devem ser reiniciados para que as altera\u00E7\u00F5es entrem em vigor. "},
		{ "HELP_MESSAGE", "Os arquivos de ajuda do pacote de localiza\u00E7\u00E3o s\u00E3o configurados com \u00EAxito."},
		{ "LANG_PACK_WITHOUT_BASE", "O Suporte a Idioma n\u00E3o pode ser instalado sozinho, a menos que o {0} tenha sido instalado anteriormente."},
		{ "INVALID_BASE_VERSION", "Vers\u00E3o inv\u00E1lida do OMEGAMON Agent. Instale o {0} ou selecione um diret\u00F3rio diferente para instalar o Suporte a Idioma."},
		{ "POST_INSTALL_MSG", "Executando etapas de p\u00F3s-instala\u00E7\u00E3o. Criando um arquivo de registro no Diret\u00F3rio de Instala\u00E7\u00E3o do ITM 6.1."},
		{ "RECYCLE_TEP_MSG", "Reciclando o TEP (Tivoli Enterprise Portal). Aguarde..."},
		{ "STOP_ECLIPSE_HELP_SRV", "Parando o Servidor de Ajuda do Eclipse. Aguarde..."}, 

	};

	/**
	 * Called by ListResourceBundle on the first lookup, which copies the rows into its own map;
	 * later lookups use that map.
	 */
	public Object[][] getContents()
	{
		// Hands out the same array on every call, not a copy, so edits to its rows after the
		// bundle has loaded do not reach that bundle instance.
		return contents;
	}
}
