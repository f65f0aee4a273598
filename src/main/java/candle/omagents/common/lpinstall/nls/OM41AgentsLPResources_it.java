/*
 * Supplies Italian text for a language-pack installer: screen captions, progress and error
 * messages, product names and language labels, each under a fixed key. Java's ResourceBundle
 * lookup picks this class by its _it suffix when an Italian locale is requested. It then calls
 * getContents to build its key map, and falls back to a parent bundle of the same base name for
 * any key not listed here.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

public class OM41AgentsLPResources_it extends ListResourceBundle {

	/**
	 * Each row is a key followed by its text; ListResourceBundle requires both to be non-null, and
	 * when a key repeats, the later row wins. When the text is formatted with
	 * java.text.MessageFormat, doubled single quotes such as l''installazione become one
	 * apostrophe, and {0} takes the first format argument. For example, productName with an agent
	 * name yields "<agent name> - Supporto lingua". Text split with + is joined at compile time
	 * into one constant, so the trailing spaces inside each piece are what keep the sentences
	 * apart.
	 */
	static final Object[][] contents = {
		
		{ "productName", "{0} - Supporto lingua" } //{0}=AGENT_NAME
		
		,{ "IMSAgentName", "IBM Tivoli OMEGAMON XE for IMS on z/OS 4.1.0" }
		
		,{ "CCSAgentName", "IBM Tivoli OMEGAMON XE for CICS on z/OS 4.1.0" }
		
		,{ "STRAgentName", "IBM Tivoli OMEGAMON XE for Storage on z/OS 4.1.0" }
		
		,{ "MFNAgentName", "IBM Tivoli OMEGAMON XE for Mainframe Networks 4.1.0" }
		
		,{ "ZOSAgentName", "IBM Tivoli OMEGAMON XE su z/OS 4.1.0" }
		
		,{ "VMLAgentName", "IBM Tivoli OMEGAMON XE on z/VM Linux 4.1.0" }
				
		,{ "KHLAgentName", "IBM Tivoli z/OS Management Console 4.1.0" }
		
		,{ "CAMAgentName", "IBM Tivoli Composite Application Management for SOA 6.1" }
		
		,{ "KYBAgentName", "IBM Tivoli Web Access for Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) " }

		,{ "vendorName", "IBM Tivoli Software" }
		
		,{ "LANG_DE", "Lingua tedesca" }
		
		,{ "LANG_FR", "Lingua francese" }

		,{ "LANG_ES", "Lingua spagnola" }
				
		,{ "LANG_IT", "Lingua italiana" }

		,{ "LANG_JP", "Lingua giapponese" }
		
		,{ "LANG_KO", "Lingua coreana" }
		
		,{ "LANG_PT_BR", "Lingua portoghese brasiliana" }
		
		,{ "LANG_ZH_CN", "Lingua cinese semplificato" }
		
		,{ "LANG_ZH_TW", "Lingua cinese tradizionale" }
		
		,{ "FEATURE_PROD_MSG", "Installazione pacchetto lingue" }
		
		,{ "FEATURE_LP_INSTALL", "Lingue supportate" }
		
		,{ "INSTALLED_LANGUAGES", "Lingue installate" }
		
		,{ "WAIT_MESSAGE", "Attendere..." }
		
		,{ "INSTALL_PREVIEW_WAIT_MSG", "Calcolo della dimensione dell''installazione in corso. Attendere..." }

		,{ "ROOT_USER_CHECK", "Autorizzazione insufficiente. Questa applicazione deve essere eseguita con l''ID utente ''root''."}
		
		,{ "ERROR_MSG", "Si è verificato un errore durante l''installazione" }
		
		,{ "ERROR_MSG1", "Si è verificato un errore durante l''installazione. Il motivo può essere uno dei seguenti" }
		
		,{ "INFORMAL_MSG", "Effettuare le seguenti operazioni per completare l''installazione" }
		
		,{ "SELECTION_CONDITION", "Selezionare almeno una lingua" }

		,{ "HELP_MERGE_MSG", "È in corso l''aggiornamento del contenuto della guida. Questa operazione può richiedere diversi minuti. Attendere..." }

		,{ "UPDATE_AGENTSEARCH_HTM_MSG", "E'' in corso l''aggiornamento dell''indirizzo IP loopback sull''URL della guida di eclipse con "
				+ "il nome host del server per la guida di eclipse. Attendere..." }
		
		,{ "INVALID_LOCATION", "La directory selezionata non corrisponde all''installazione root del prodotto IBM Tivoli Monitoring 6.1.  "
				+ "Fare clic sul pulsante ''Indietro'' per tornare al pannello precedente e selezionare un''altra directory oppure fare clic sul pulsante "
				+ "''Annulla'' per annullare l''installazione." }

		,{ "ITM_FRAMWORK", "Framework ITM 6.1 non installato. Installare il framework ITM 6.1" }

		,{ "ITM_LOCATION_REQUIRED", "L''ubicazione di ITM 6.1 è necessaria per installare il supporto lingua. Specificare un''ubicazione ITM 6.1 valida." }

		,{ "INVALID_ITM_LOCATION", "Ubicazione ITM 6.1 non valida.  "	+ "Specificare un''ubicazione ITM 6.1 valida." }
		
		,{ "LINUX_FLAVOR_NOTFOUND", "Il prodotto IBM Tivoli Monitoring 6.1 non sembra essere installato in un percorso valido della "
				+ "piattaforma Linux. Specificare un percorso di installazione valido per ITM 6.1. " }

		,{ "ITM_LOCATION_CAPTION", "Selezionare l''ubicazione ITM 6.1 in cui si desidera installare il pacchetto lingue." }
		
		,{ "DIR_CAPTION_TEXT", "Nome directory:" }

		,{ "ERROR", "Errore" }
		
		,{ "OK", "OK" }
		
		,{ "LOCATION_DESCRIPTION", "Fare clic su Avanti per installare \"IBM Tivoli Monitoring 6.1-Pacchetto lingue\" in questa directory "
				+ "o fare clic su Sfoglia per effettuare l''installazione in un''altra directory.  "
				+ "Assicurarsi che il percorso indicato di seguito corrisponda all''installazione root del prodotto IBM Tivoli Monitoring 6.1." }
		
		,{ "TEP_RESTART_MSG","Tivoli Enterprise Portal Desktop Client e il server eclipse devono essere riavviati per rendere effettive le"
		        + " modifiche. " }
				
		,{ "HELP_MESSAGE", "I file della guida del pacchetto di localizzazione sono stati configurati correttamente." }
		
		,{ "LANG_PACK_WITHOUT_BASE", "Non è possibile installare il supporto lingue automaticamente a meno che non sia stato "
				+ "precedentemente installato {0}." } //{0}=PRODUCT_NAME

		,{ "INVALID_BASE_VERSION", "Versione dell''agente OMEGAMON non valida. Installare {0} o selezionare una directory"
				+ " differente per installare il supporto lingue." } //{0}=productName
				
		,{ "POST_INSTALL_MSG", "È in corso l''esecuzione delle operazioni di postinstallazione. Viene creato il file di log nella "
				+ "directory di installazione di ITM 6.1." }
		
		,{ "RECYCLE_TEP_MSG", "Aggiornamento di TEP (Tivoli Enterprise Portal) in corso. Attendere..." }
		
		,{ "STOP_ECLIPSE_HELP_SRV", "È in corso l''arresto del server della guida di Eclipse. Attendere..." }
	};
	
	/**
	 * ListResourceBundle calls this the first time it needs a key and caches the pairs in its own
	 * map, so later changes to the array are not seen by that bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// reads the same rows.
		return contents;
	}
}
