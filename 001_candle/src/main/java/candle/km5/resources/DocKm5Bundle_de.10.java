package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle for the KM5 documentation: message tables for the KM5
 * shared storage, storage status, address space resources, and the coupling
 * facility objects (action, cache, client, storage class, exclude and list).
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{
	/**
	 * Returns the KM5CMSTGSK table as two-element rows, key first and German text second.
	 * "TABLE.<name>.OBJECT" names the table, "<name>.<column>" labels a column, and
	 * "<name>.<column>.ENUM.<code>" labels one value of that column.
	 */
	public Object [][] _oM56()
	{
		// Each call evaluates the array initializer again, so every call returns new outer and
		// inner arrays. A caller that edits the rows changes only its own copy. The strings are
		// shared literals. Embedded \n characters are part of the text, and dropping one merges
		// the two lines of that label. ALOCPCTARA and STORUSEPAR carry identical German text, so
		// those two columns read the same.
		final Object[][] KM5cmstgsk =
		{
			{"TABLE.KM5CMSTGSK.OBJECT","KM5 - Unterschlüssel für gemeinsamen Speicher"}, // the name shown for this class

			{"KM5CMSTGSK.ORIGINNODE","Verwaltetes\nSystem"}, 				// Managed system
			{"KM5CMSTGSK.AREA","Bereich"}, 								// Area
			{"KM5CMSTGSK.RECTYPE","Datensatztyp"}, 							// Record type

			// enumerated types for above
			{"KM5CMSTGSK.RECTYPE.ENUM.1", "Details"}, 						// Details
			{"KM5CMSTGSK.RECTYPE.ENUM.2", "Zusammenfassung"}, 				// Summary
			{"KM5CMSTGSK.SUBPOOL","Subpool"}, 								// Subpool
			{"KM5CMSTGSK.STGKEY","Speicherschlüssel"}, 							// Storage key
			{"KM5CMSTGSK.EXTENTS","Extents"}, 								// Extents
			{"KM5CMSTGSK.ALLOCSTG","Zugeordneter\nSpeicher (KB)"}, 			// Allocated storage (KB)
			{"KM5CMSTGSK.ALOCPCTARA","Belegter Speicher\n(Prozent von Bereich)"}, // Allocated storage/% of area
			{"KM5CMSTGSK.STORUSED","Belegter\nSpeicher (KB)"}, 				// Storage used
			{"KM5CMSTGSK.STORUSEPAR","Belegter Speicher\n(Prozent von Bereich)"}, // % storage used/% of area
			{"KM5CMSTGSK.STORUSEPAL","Belegter Speicher\n(Prozent von Zuordnung)"}, // % storage used/% of allocation
			{"KM5CMSTGSK.LGFREEBLK","Größter\nfreier Block"}, 				// Largest free block
			{"KM5CMSTGSK.LGFREBKPCT","Größter freier Block\n(Prozent von Zuordnung)"}, // Largest free block/% of allocation
			{"KM5CMSTGSK.FREESTOR","Gesamtsumme freier\nSpeicherplatz (KB)"}, 	// Total free storage (KB)
			{"KM5CMSTGSK.FREESTORPT","Prozentsatz freier\nSpeicherplatz"}, 			// Free storage %
			{"KM5CMSTGSK.TOTSIZE","Gesamtgröße\n(KB)"}                               //Total Size(KB)

		};

		return KM5cmstgsk;
	}


	/**
	 * Returns the storage shortage status table in the same key and text layout. The enum codes
	 * are not contiguous. Shortage types step by 10 from 10 to 40. Levels run from 101 to 106, and
	 * 0 means not available. The key suffix is the code itself, so level 103 is
	 * "KM5STGSTAT.STGSHLEVL.ENUM.103".
	 */
	public Object [][] _oM57()
	{

		// RECTYPE here has three codes (1 to 3), while KM5CMSTGSK has only 1 and 2. EVENTSTAT code
		// 0 maps to a single space, not an empty string.
		final Object[][] KM5stgstat =
		{
			{"TABLE.KM5STGSTAT.OBJECT","KM5 - Status für Speicherengpässe"}, // the name shown for this class

			{"KM5STGSTAT.ORIGINNODE","Verwaltetes\nSystem"},        // Managed system
			{"KM5STGSTAT.ASNAME","Name des\nAdressraums"},							 // Address space name
			{"KM5STGSTAT.RECTYPE","Datensatztyp"},								// Record type

			// enumerated types for above
			{"KM5STGSTAT.RECTYPE.ENUM.1", "Details"},
			{"KM5STGSTAT.RECTYPE.ENUM.2", "Zusammenfassung"},
			{"KM5STGSTAT.RECTYPE.ENUM.3", "Trend"},

			{"KM5STGSTAT.STGSHTYPE","Typ von\nSpeicherengpass"},					// Storage shortage type

			// enumerated types for above
			{"KM5STGSTAT.STGSHTYPE.ENUM.0", "Nicht verfügbar"}, 				//0= Not available
			{"KM5STGSTAT.STGSHTYPE.ENUM.10", "Umlagerbarer Speicher"}, 					//10= Pageable storage
			{"KM5STGSTAT.STGSHTYPE.ENUM.20", "Zusatzspeicher"}, 							//20= Auxiliary storage
			{"KM5STGSTAT.STGSHTYPE.ENUM.30", "Verfügbare Rahmen: Warteschlangenengpass"}, 								//30= Available frames queue shortage
			{"KM5STGSTAT.STGSHTYPE.ENUM.40", "Bevorzugte Rahmen: Warteschlangenengpass"}, 							//40= Preferred frames queue shortage

			{"KM5STGSTAT.STGSHLEVL","Schweregrad\nSpeicherengpass"}, 			// Storage shortage level
			{"KM5STGSTAT.STGSHLEVL.ENUM.0", "Nicht verfügbar"}, 			// 0=Not available
			{"KM5STGSTAT.STGSHLEVL.ENUM.101", "Warnung"}, 					// 101=Warning
			{"KM5STGSTAT.STGSHLEVL.ENUM.102", "Engpass"}, 						// 102=Shortage
			{"KM5STGSTAT.STGSHLEVL.ENUM.103", "Kritisch"}, 						// 103= Critical
			{"KM5STGSTAT.STGSHLEVL.ENUM.104", "Beseitigt"}, 					// 104= Cleared
			{"KM5STGSTAT.STGSHLEVL.ENUM.105", "Anwendungswarnung"},           //105=Application warning
			{"KM5STGSTAT.STGSHLEVL.ENUM.106", "Anwendungswarnung beseitigt"}, //106=Application warning cleared

			{"KM5STGSTAT.FRAMETYPE","Erforderlicher\nRahmentyp"}, 				// Required frame type
			// enumerated types for above
			{"KM5STGSTAT.FRAMETYPE.ENUM.0", "Nicht verfügbar"}, 			// 0= Not available
			{"KM5STGSTAT.FRAMETYPE.ENUM.1", "Umlagerbare Rahmen (DREF) Fest"},         // 1= Pageable frames (DREF) fixed
			{"KM5STGSTAT.FRAMETYPE.ENUM.2", "Umlagerbare Rahmen in Real"}, 			// 2= Pageable frames in real
			{"KM5STGSTAT.FRAMETYPE.ENUM.3", "Umlagerbare Rahmen (niedrig)"}, 		    // 3= Pageable frames (low)
			{"KM5STGSTAT.FRAMETYPE.ENUM.4", "Umlagerbare Rahmen (erweitert)"},  		// 4= Pageable frames (extended)
			{"KM5STGSTAT.FRAMETYPE.ENUM.5", "Zusatzrahmen"}, 					// 5= Auxiliary frames
			{"KM5STGSTAT.FRAMETYPE.ENUM.6", "Warteschlange verfügbarer Seitenrahmen"},  	// 6=Queue Of Available Page Frames
			{"KM5STGSTAT.FRAMETYPE.ENUM.7", "Warteschlange bevorzugter Seitenrahmen"},  	// 7=Queue Of Preferred Page Frames

			{"KM5STGSTAT.EVENTRATE","Ereignisse\npro Tag"},                      	// Event rate per day
			{"KM5STGSTAT.TIMESPAN","Zeitspanne\n(Tage)"}, 								// Time span (days)
			{"KM5STGSTAT.FRAMESREQD","Erforderliche\nRahmen"},                   	// Frames required
			{"KM5STGSTAT.FRAMESUSED","Belegte\nRahmen"},                         // Frames used
			{"KM5STGSTAT.FRAMESRPCT","Erforderliche Rahmen\n(Prozent)"}, 	    	// Frames required (%)
			{"KM5STGSTAT.TIMEEVENT","Uhrzeit\nEreignis"},      					    // Time of event
			{"KM5STGSTAT.EVENTSTAT","Ereignisse Status"},						// Event status
			// enumerated types for above
			{"KM5STGSTAT.EVENTSTAT.ENUM.0", " "},                                //0="  "
			{"KM5STGSTAT.EVENTSTAT.ENUM.1", "Aktive Ereignisse"}, 				//1= Active event
			{"KM5STGSTAT.EVENTSTAT.ENUM.2", "Keine aktiven Ereignisse"}, 				//2=No active events
		};

		return KM5stgstat;
	}

	/**
	 * Returns the address space resources table. Every column label here is the literal "*", and
	 * only the table name carries text.
	 */
	public Object [][] _oM58()
	{
		// Document text for the address space resources table
		final Object[][] AS_RESRC =
		{
			{"TABLE.AS_RESRC.OBJECT","AS RESRC"},

			{"AS_RESRC.ASID","*"},
			{"AS_RESRC.ASNAME","*"},
			{"AS_RESRC.SPACETYPE","*"},
			{"AS_RESRC.POSIXFLAG","*"},
			{"AS_RESRC.SHRPGEST","*"},
			{"AS_RESRC.SHRPGTOT","*"},
			{"AS_RESRC.SHRPGCSSYS","*"},
			{"AS_RESRC.SHRPGESSYS","*"},
			{"AS_RESRC.SHRPGTTSYS","*"},
			{"AS_RESRC.CSTORHOT","*"},
			{"AS_RESRC.CSTORWARM","*"},
			{"AS_RESRC.CSTORCOOL","*"},
			{"AS_RESRC.CSTORCOLD","*"},
			{"AS_RESRC.FIXEDPAGES","*"},
			{"AS_RESRC.WORKINGSET","*"},
			{"AS_RESRC.CSTORFRAME","*"},
			{"AS_RESRC.ESTORFRAME","*"},
			{"AS_RESRC.STEPNAME","*"},
			{"AS_RESRC.OEUSERID","*"},
			{"AS_RESRC.PERFGROUP","*"},
			{"AS_RESRC.SHRPGFXSYS","*"},
			{"AS_RESRC.SHRPGFIX","*"},
			{"AS_RESRC.SHRPGCST","*"},
			{"AS_RESRC.CLIENTTIM","*"},
			{"AS_RESRC.CPUTIME","*"},
			{"AS_RESRC.HOMESRBTIM","*"},
			{"AS_RESRC.SRBTIME","*"},
			{"AS_RESRC.TCBTIME","*"},
			{"AS_RESRC.TIMESTAMP","*"},
			{"AS_RESRC.ENCLVACTTM","*"},
			{"AS_RESRC.ENCLVCPUSV","*"},
			{"AS_RESRC.ENCLVCPUTM","*"},
			{"AS_RESRC.ENCLVTXNCT","*"},
			{"AS_RESRC.SERVCLASS","*"}
		};// end AS_RESRC.

		return AS_RESRC;
	}

	/**
	 * Returns the CF action table. It has three columns, all labelled "*".
	 */
	public Object [][] _oM59()
	{
		// Document text for CF_Action
		final Object[][] CF_ACTION =
		{
			{"TABLE.CF_ACTION.OBJECT","CF-Aktion"},

			{"CF_ACTION.CF_ACTION","*"},
			{"CF_ACTION.CF_PARMS","*"},
			{"CF_ACTION.CF_USERID","*"}
		};// end CF_ACTION.

		return CF_ACTION;
	}

	/**
	 * Returns the CF cache table. Status rows follow the text order of their codes (1, 2, 20, 21,
	 * 3, 4, 40, ...), not numeric order. Only codes 3 and 6 carry German words. The other status
	 * labels keep their mixed-case identifiers as the displayed text. Codes 56 and 57 exist here
	 * but not in CF_LIST.
	 */
	public Object [][] _oM60()
	{
		// Document text for Coupling Facility Cache
		final Object[][] CF_CACHE =
		{
			{"TABLE.CF_CACHE.OBJECT","CF-Cache"},

			{"CF_CACHE.XROW","*"},
			{"CF_CACHE.CACHE_NAME","Cachename"},
			{"CF_CACHE.CF_NAME","Name des CF-Systems"},
			{"CF_CACHE.STATUS","Status"},

			{"CF_CACHE.STATUS.ENUM.1", "ActiveInUse"},
			{"CF_CACHE.STATUS.ENUM.2", "ActivePersistent"},
			{"CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity"},
			{"CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend"},
			{"CF_CACHE.STATUS.ENUM.3", "Definiert"},
			{"CF_CACHE.STATUS.ENUM.4", "PolicyChange"},
			{"CF_CACHE.STATUS.ENUM.40", "RebuildActive"},
			{"CF_CACHE.STATUS.ENUM.41", "RebuildStopped"},
			{"CF_CACHE.STATUS.ENUM.42", "RebuildOldStr"},
			{"CF_CACHE.STATUS.ENUM.43", "RebuildNewStr"},
			{"CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce"},
			{"CF_CACHE.STATUS.ENUM.45", "RebuildComplete"},
			{"CF_CACHE.STATUS.ENUM.46", "RebuildCleanup"},
			{"CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator"},
			{"CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector"},
			{"CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility"},
			{"CF_CACHE.STATUS.ENUM.5", "Transitional"},
			{"CF_CACHE.STATUS.ENUM.50", "RebuildFailed"},
			{"CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator"},
			{"CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector"},
			{"CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility"},
			{"CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed"},
			{"CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed"},
			{"CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary"},
			{"CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate"},
			{"CF_CACHE.STATUS.ENUM.6", "Fehlgeschlagen"},

			{"CF_CACHE.MAX_USERS","Benutzermaximum"},
			{"CF_CACHE.STG_SIZE","Zugeordnete Speichergröße"},
			{"CF_CACHE.STG_USED","Belegte Speichergröße"},
			{"CF_CACHE.ELEMENT_CT","Elementzähler"},
			{"CF_CACHE.MIN_SIZE","Mindestgröße"},
			{"CF_CACHE.MAX_SIZE","Maximalgröße"},
			{"CF_CACHE.CASTOUTBEG","Castout - Anfang"},
			{"CF_CACHE.CASTOUTEND","Castout - Ende"},
			{"CF_CACHE.DIRENTRYCT","Verzeichniseintragszähler"},
			{"CF_CACHE.ASYNCREQ","*"},
			{"CF_CACHE.SYNCREQ","*"},
			{"CF_CACHE.DUMPCONT","*"},
			{"CF_CACHE.TOTQREQ","*"},
			{"CF_CACHE.DATAELSZ","*"},
			{"CF_CACHE.DUMPTBSZ","*"},
			{"CF_CACHE.REBLDPCT","*"},
			{"CF_CACHE.ELRATIO","*"},
			{"CF_CACHE.DRRATIO","*"},
			{"CF_CACHE.DUPLEX","*"},
			{"CF_CACHE.DUPLEX.ENUM.0", "Inaktiviert"},
			{"CF_CACHE.DUPLEX.ENUM.1", "Zulässig"},
			{"CF_CACHE.DUPLEX.ENUM.2", "Aktiviert"},
			{"CF_CACHE.AUTOALT","*"},
			{"CF_CACHE.AUTOALT.ENUM.0", "Nein"},
			{"CF_CACHE.AUTOALT.ENUM.1", "Ja"},
			{"CF_CACHE.INTERVAL","*"},
			{"CF_CACHE.ORIGINNODE","Verwaltetes System"}
		};// end CF_CACHE

		return CF_CACHE;
	}

	/**
	 * Returns the CF client table. STR_TYPE uses codes 195, 211 and 227. CONNSTATUS codes are
	 * powers of two from 4 to 128. DUPLEXING and SUSPEND also list code -1, and the minus sign is
	 * part of the key, e.g. "CF_CLIENT.SUSPEND.ENUM.-1". The ALLOW* columns keep their identifiers
	 * as labels, with Ja/Nein values for 1/0.
	 */
	public Object [][] _oM61()
	{
		// Document text for Coupling Facility Client
		final Object[][] CF_CLIENT =
		{
			{"TABLE.CF_CLIENT.OBJECT","CF-Client"},

			{"CF_CLIENT.STR_NAME","Strukturname"},
			{"CF_CLIENT.XROW","*"},
			{"CF_CLIENT.STR_TYPE","Strukturtyp"},
			{"CF_CLIENT.STR_TYPE.ENUM.195","Cache"},
			{"CF_CLIENT.STR_TYPE.ENUM.211","Liste"},
			{"CF_CLIENT.STR_TYPE.ENUM.227","Sperre"},

			{"CF_CLIENT.MVS_NAME","Name des MVS-Systems"},
			{"CF_CLIENT.ADDRSPACE","Adressraum"},
			{"CF_CLIENT.ASID","ASID"},
			{"CF_CLIENT.CONN_NAME","Verbindungsname"},
			{"CF_CLIENT.CONNSTATUS","Verbindungsstatus"},
			{"CF_CLIENT.CONNSTATUS.ENUM.128", "Aktiv"},
			{"CF_CLIENT.CONNSTATUS.ENUM.16", "Wird getrennt"},
			{"CF_CLIENT.CONNSTATUS.ENUM.32", "Schlägt fehl"},
			{"CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
			{"CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
			{"CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},

			{"CF_CLIENT.CONN_PROB","Flag für Verbindungsproblem"},
			{"CF_CLIENT.CF_NAME","CF-Name"},
			{"CF_CLIENT.ALLOWREBLD","AllowRebuild"},
			// enumerated types for above
			{"CF_CLIENT.ALLOWREBLD.ENUM.0", "Nein"},
			{"CF_CLIENT.ALLOWREBLD.ENUM.1", "Ja"},
			{"CF_CLIENT.DUPLEXING","Duplizierung"},
			{"CF_CLIENT.DUPLEXING.ENUM.-1", "Nicht verfügbar"},
			{"CF_CLIENT.DUPLEXING.ENUM.0", "Nein"},
			{"CF_CLIENT.DUPLEXING.ENUM.1", "Ja"},
			{"CF_CLIENT.ALLOWALTER","AllowAlter"},
			{"CF_CLIENT.ALLOWALTER.ENUM.0", "Nein"},
			{"CF_CLIENT.ALLOWALTER.ENUM.1", "Ja"},
			{"CF_CLIENT.ALLOWAUTO","AllowAuto"},
			{"CF_CLIENT.ALLOWAUTO.ENUM.0", "Nein"},
			{"CF_CLIENT.ALLOWAUTO.ENUM.1", "Ja"},

			{"CF_CLIENT.SUSPEND","Aussetzen"},
			{"CF_CLIENT.SUSPEND.ENUM.-1", "Nicht verfügbar"},
			{"CF_CLIENT.SUSPEND.ENUM.0", "Nein"},
			{"CF_CLIENT.SUSPEND.ENUM.1", "Ja"},
			{"CF_CLIENT.INTERVAL","*"},
			{"CF_CLIENT.ORIGINNODE","Verwaltetes System"}
		};// end CF_CLIENT

		return CF_CLIENT;
	}

	/**
	 * Returns the CF storage class table. It has five columns, two of which are labelled "*".
	 */
	public Object [][] _oM62()
	{
		// Document text for Coupling Facility Storage Classes
		final Object[][] CF_CSTGCLS =
		{
			{"TABLE.CF_CSTGCLS.OBJECT","CF-Speicherklasse"},

			{"CF_CSTGCLS.STR_NAME","Strukturname"},
			{"CF_CSTGCLS.XROW","*"},
			{"CF_CSTGCLS.MAXSTGCLS","Klassenmaximum"},
			{"CF_CSTGCLS.INTERVAL","*"},
			{"CF_CSTGCLS.ORIGINNODE","Verwaltetes System"}
		};// end CF_CSTGCLS

		return CF_CSTGCLS;
	}

	/**
	 * Returns the CF exclude table. Every column is labelled "*" except ORIGINNODE.
	 */
	public Object [][] _oM63()
	{
		// Document text for Coupling Facility Exclude
		final Object[][] CF_EXCLUDE =
		{
			{"TABLE.CF_EXCLUDE.OBJECT","CF EXCLUDE"},

			{"CF_EXCLUDE.STR_NAME","*"},
			{"CF_EXCLUDE.XROW","*"},
			{"CF_EXCLUDE.EXCL_NAME","*"},
			{"CF_EXCLUDE.INTERVAL","*"},
			{"CF_EXCLUDE.ORIGINNODE","Verwaltetes System"}
		};// end CF_EXCLUDE

		return CF_EXCLUDE;
	}

	/**
	 * Returns the CF list table. Its status codes match CF_CACHE except that 56 and 57 are absent.
	 * STR_TYPE lists 211 and 227 but not the 195 that CF_CLIENT has. MIN_SIZE is "*" here while
	 * CF_CACHE gives it text, and ENRATIO takes the place of CF_CACHE's DRRATIO.
	 */
	public Object [][] _oM64()
	{
		// Document text for Coupling Facility List
		final Object[][] CF_LIST =
		{
			{"TABLE.CF_LIST.OBJECT","CF-Liste"},

			{"CF_LIST.XROW","*"},
			{"CF_LIST.LIST_NAME","Listenname"},
			{"CF_LIST.CF_NAME","Name des CF-Systems"},
			{"CF_LIST.STATUS","Status"},

			{"CF_LIST.STATUS.ENUM.1", "ActiveInUse"},
			{"CF_LIST.STATUS.ENUM.2", "ActivePersistent"},
			{"CF_LIST.STATUS.ENUM.20", "HoldingConnectivity"},
			{"CF_LIST.STATUS.ENUM.21", "HoldingDumpPend"},
			{"CF_LIST.STATUS.ENUM.3", "Definiert"},
			{"CF_LIST.STATUS.ENUM.4", "PolicyChange"},
			{"CF_LIST.STATUS.ENUM.40", "RebuildActive"},
			{"CF_LIST.STATUS.ENUM.41", "RebuildStopped"},
			{"CF_LIST.STATUS.ENUM.42", "RebuildOldStr"},
			{"CF_LIST.STATUS.ENUM.43", "RebuildNewStr"},
			{"CF_LIST.STATUS.ENUM.44", "RebuildQuiesce"},
			{"CF_LIST.STATUS.ENUM.45", "RebuildComplete"},
			{"CF_LIST.STATUS.ENUM.46", "RebuildCleanup"},
			{"CF_LIST.STATUS.ENUM.47", "RebuildStartOperator"},
			{"CF_LIST.STATUS.ENUM.48", "RebuildStartConnector"},
			{"CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility"},
			{"CF_LIST.STATUS.ENUM.5", "Transitional"},
			{"CF_LIST.STATUS.ENUM.50", "RebuildFailed"},
			{"CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator"},
			{"CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector"},
			{"CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility"},
			{"CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed"},
			{"CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed"},
			{"CF_LIST.STATUS.ENUM.6", "Fehlgeschlagen"},

			{"CF_LIST.MAX_USERS","Benutzermaximum"},
			{"CF_LIST.STG_SIZE","Zugeordnete Speichergröße"},
			{"CF_LIST.STG_USED","Belegte Speichergröße"},
			{"CF_LIST.MIN_SIZE","*"},
			{"CF_LIST.MAX_SIZE","Maximalgröße"},
			{"CF_LIST.MAXDLENTSZ","*"},

			{"CF_LIST.MAXLSELMCT","Maximale Anzahl von Elementen in der Listenstruktur"},
			{"CF_LIST.LSELMCT","Anzahl Listenelemente"},
			{"CF_LIST.MAXLSENTCT","Maximale Anzahl von Einträgen in der Listenstruktur"},
			{"CF_LIST.IUSLSENTCT","Anzahl der verwendeten Einträge in der Listenstruktur"},
			{"CF_LIST.LKTBENTCT","Anzahl der Einträge in der Sperrentabelle"},
			{"CF_LIST.LKTBCNTCT","Anzahl der Konkurrenzsituationen in der Sperrentabelle"},
			{"CF_LIST.FLKTBCNTCT","Anzahl falscher Konkurrenzsituationen in der Sperrentabelle"},

			{"CF_LIST.ASYNCREQ","*"},
			{"CF_LIST.SYNCREQ","*"},
			{"CF_LIST.DUMPCONT","*"},
			{"CF_LIST.TOTQREQ","*"},
			{"CF_LIST.DATAELSZ","*"},
			{"CF_LIST.DUMPTBSZ","*"},
			{"CF_LIST.REBLDPCT","*"},
			{"CF_LIST.ELRATIO","*"},
			{"CF_LIST.ENRATIO","*"},

			{"CF_LIST.STR_TYPE","Strukturtyp"},
			{"CF_LIST.STR_TYPE.ENUM.211","Liste"},
			{"CF_LIST.STR_TYPE.ENUM.227","Sperre"},
			{"CF_LIST.AUTOALT","*"},
			{"CF_LIST.AUTOALT.ENUM.0", "Nein"},
			{"CF_LIST.AUTOALT.ENUM.1", "Ja"},

			{"CF_LIST.INTERVAL","*"},
			{"CF_LIST.ORIGINNODE","Verwaltetes System"}
		};// end CF_LIST

		return CF_LIST;
	}

}
