package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * German resource tables that map message keys to display strings for the KM5 bundle.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

    /**
     * Builds the German labels for the enclave detail table. Each row is a {key, text} pair. Only
     * the second element is translated: lookup goes by the key, so it must stay identical to the
     * key in every other locale's bundle.
     */
    public Object[][] _oM16() {
        // The initializer runs on each call, so every call returns a new array and changing one
        // result never affects the next. Keys come in three shapes: TABLE.<table>.OBJECT for the
        // table title, <table>.<column> for a column heading, and <table>.<column>.ENUM.<raw
        // value> for text shown instead of a raw value. For example, ENCDETL.STATUS with value 0
        // shows "Aktiv".
        Object contents[][] = {
		// LOCALIZE THIS

			{"TABLE.ENCDETL.OBJECT", "Enklave - Details"},
			{"ENCDETL.ORIGINNODE", "Verwaltetes\nSystem"},
			{"ENCDETL.TOKEN", "Token"},
			{"ENCDETL.OSYSTEM", "Eignersystem"},
			{"ENCDETL.OJOBNAME", "Eignerjobname"},
			{"ENCDETL.OJESJBID", "Eigner-JESJOBID"},
			{"ENCDETL.OASID", "Eigner-ASID"},
			{"ENCDETL.OASID.ENUM.0", "Nicht verfügbar"},
			{"ENCDETL.SUBTYPE", "Subtyp"},
			{"ENCDETL.SUBTYPE.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.TYPE", "Typ"},
			{"ENCDETL.TYPE.ENUM.0", "Unbekannt"},
			{"ENCDETL.STATUS", "Status"},
			{"ENCDETL.STATUS.ENUM.-1", "Nicht verfügbar"},
			{"ENCDETL.STATUS.ENUM.0", "Aktiv"},
			{"ENCDETL.STATUS.ENUM.1", "Inaktiv"},
			{"ENCDETL.EXPTOKEN", "Exporttoken"},
			{"ENCDETL.SVCCLASP", "Serviceklassenperiode"},
			{"ENCDETL.WORKLOAD", "Workload"},
			{"ENCDETL.CPUPCT", "Prozent\nCPU"},
			{"ENCDETL.CPUPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCDETL.CPUTM", "CPU\ngesamt"},
			{"ENCDETL.ECDTRXN", "Name des\nTransaktionsprogramms"},
			{"ENCDETL.ECDTRXN.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDUSER", "Benutzer-ID"},
			{"ENCDETL.ECDUSER.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDTRXC", "Transaktionsklasse"},
			{"ENCDETL.ECDTRXC.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDPLAN", "Plan"},
			{"ENCDETL.ECDPLAN.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDPCKG", "Paket"},
			{"ENCDETL.ECDPCKG.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDCNCTN", "Verbindung"},
			{"ENCDETL.ECDCNCTN.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDCOLL", "Erfassung"},
			{"ENCDETL.ECDCOLL.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDCORR", "Korrelation"},
			{"ENCDETL.ECDCORR.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDSUBT", "Subsystemtyp"},
			{"ENCDETL.ECDSUBT.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDFCN", "Funktionsname"},
			{"ENCDETL.ECDFCN.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDSUBN", "Name des\nSubsystems"},
			{"ENCDETL.ECDSUBN.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDSSPM", "Parameter des\nSubsystems"},
			{"ENCDETL.ECDSSPM.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDACCT", "Accountinformationen"},
			{"ENCDETL.ECDACCT.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDPROCN", "Prozedurname"},
			{"ENCDETL.ECDPROCN.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDPERFM", "Perform"},
			{"ENCDETL.ECDPERFM.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDSSPRI", "Priorität\nSubsystem"},
			{"ENCDETL.ECDSSPRI.ENUM.-1", "Nicht verfügbar"},
			{"ENCDETL.ECDPRCES", "Prozessname"},
			{"ENCDETL.ECDPRCES.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDSCHED", "Zeitplanungsumgebung"},
			{"ENCDETL.ECDSCHED.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.ECDSSCOL", "Subsystemerfassung"},
			{"ENCDETL.ECDSSCOL.ENUM.N/A", "Nicht verfügbar"},
			{"ENCDETL.IFAPCT", "Prozent\nIFA"},
			{"ENCDETL.IFAPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCDETL.IFATM", "IFA\ngesamt"},
			{"ENCDETL.IFCPCT", "Prozent IFA\nauf CP"},
			{"ENCDETL.IFCPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCDETL.IFCTM", "IFA gesamt\nauf CP"},
			{"ENCDETL.SUPPCT", "Prozent\nzIIP"},
			{"ENCDETL.SUPPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCDETL.SUPPCT.ENUM.-2", "NEG"},
			{"ENCDETL.SUPTM", "zIIP\ngesamt"},
			{"ENCDETL.SUCPCT", "Prozent zIIP\nauf CP"},
			{"ENCDETL.SUCPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCDETL.SUCTM", "zIIP gesamt\nauf CP"},
			{"ENCDETL.INDETOKEN", "Token für\nunabhängige Enklave"},
			{"ENCDETL.NUMWRKNCLV", "Anzahl\narbeitsabhängiger Enklaven"}
		// END OF MATERIAL TO LOCALIZE
        };
        return contents;
    }
    /**
     * Same columns as the detail table under the ENCTABLE prefix, minus the ECD* fields. Unlike
     * ENCDETL, SUPPCT here has a label for -1 but none for -2.
     */
    public Object[][] _oM17() {
        // A key here must not be reused with the ENCDETL prefix. The two tables are looked up
        // separately, so a label edited in one table stays as it was in the other.
        Object contents[][] = {
		// LOCALIZE THIS

			{"TABLE.ENCTABLE.OBJECT", "Tabelle 'Enklaven'"},
			{"ENCTABLE.ORIGINNODE", "Verwaltetes\nSystem"},
			{"ENCTABLE.TOKEN", "Token"},
			{"ENCTABLE.OSYSTEM", "Eignersystem"},
			{"ENCTABLE.OJOBNAME", "Eignerjobname"},
			{"ENCTABLE.OJESJBID", "Eigner-JESJOBID"},
			{"ENCTABLE.OASID", "Eigner-ASID"},
			{"ENCTABLE.OASID.ENUM.0", "Nicht verfügbar"},
			{"ENCTABLE.SUBTYPE", "Subtyp"},
			{"ENCTABLE.SUBTYPE.ENUM.N/A", "Nicht verfügbar"},
			{"ENCTABLE.TYPE", "Typ"},
			{"ENCTABLE.TYPE.ENUM.0", "Unbekannt"},
			{"ENCTABLE.STATUS", "Status"},
			{"ENCTABLE.STATUS.ENUM.-1", "Nicht verfügbar"},
			{"ENCTABLE.STATUS.ENUM.0", "Aktiv"},
			{"ENCTABLE.STATUS.ENUM.1", "Inaktiv"},
			{"ENCTABLE.EXPTOKEN", "Exporttoken"},
			{"ENCTABLE.SVCCLASP", "Serviceklassenperiode"},
			{"ENCTABLE.WORKLOAD", "Workload"},
			{"ENCTABLE.CPUPCT", "Prozent\nCPU"},
			{"ENCTABLE.CPUPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCTABLE.CPUTM", "CPU\ngesamt"},
			{"ENCTABLE.IFAPCT", "Prozent\nIFA"},
			{"ENCTABLE.IFAPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCTABLE.IFATM", "IFA\ngesamt"},
			{"ENCTABLE.IFCPCT", "Prozent IFA\nauf CP"},
			{"ENCTABLE.IFCPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCTABLE.IFCTM", "IFA gesamt\nauf CP"},
			{"ENCTABLE.SUPPCT", "Prozent\nzIIP"},
			{"ENCTABLE.SUPPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCTABLE.SUPTM", "zIIP\ngesamt"},
			{"ENCTABLE.SUCPCT", "Prozent zIIP\nauf CP"},
			{"ENCTABLE.SUCPCT.ENUM.-1", "Nicht verfügbar"},
			{"ENCTABLE.SUCTM", "zIIP gesamt\nauf CP"},
			{"ENCTABLE.INDETOKEN", "Token für\nunabhängige Enklave"},
			{"ENCTABLE.NUMWRKNCLV", "Anzahl\narbeitsabhängiger Enklaven"}
		// END OF MATERIAL TO LOCALIZE
        };
        return contents;
    }
    /**
     * Enqueue labels. TYPE distinguishes raw values 0, 1 and 2, and SWAPPED 0 and 1. Any other
     * value has no ENUM entry in this table.
     */
    public Object[][] _oM18() {
        Object contents[][] = {
		// LOCALIZE THIS

			{"TABLE.ENQUEUE.OBJECT", "Enqueues"},
			{"ENQUEUE.ORIGINNODE", "Verwaltetes\nSystem"},
			{"ENQUEUE.MAJORNAME", "Übergeordneter Name"},
			{"ENQUEUE.MINORNAME", "Untergeordneter Name"},
			{"ENQUEUE.OWNTASKCT", "Anzahl\nEignertasks"},
			{"ENQUEUE.WAITTASKCT", "Anzahl Tasks\nim Wartestatus"},
			{"ENQUEUE.MAXWAITTM", "Maximale\nWartezeit"},
			{"ENQUEUE.OWNINGAS", "Eigneradressraum"},
			{"ENQUEUE.WAITINGAS", "Adressraum\nim Wartestatus"},
			{"ENQUEUE.SYSNAME", "Systemname"},
			{"ENQUEUE.SWAPPED", "Ausgelagert"},
			{"ENQUEUE.SWAPPED.ENUM.0", "Nicht ausgelagert"},
			{"ENQUEUE.SWAPPED.ENUM.1", "Ausgelagert"},
			{"ENQUEUE.TYPE", "Typ"},
			{"ENQUEUE.TYPE.ENUM.0", "Exklusiv"},
			{"ENQUEUE.TYPE.ENUM.1", "Gemeinsam genutzt"},
			{"ENQUEUE.TYPE.ENUM.2", "Reservieren"},
			{"ENQUEUE.WAITTIME", "Wartezeit"}
		// END OF MATERIAL TO LOCALIZE
        };
        return contents;
    }
    /**
     * ICSF status labels cover 0 to 3 and 99. Values 4 to 98 have no entry here.
     */
    public Object[][] _oM19() {
        Object contents[][] = {
		// LOCALIZE THIS

			{"TABLE.ICSF.OBJECT", "ICSF"},
			{"ICSF.STATUS", "Status"},
			{"ICSF.STATUS.ENUM.0", "Nicht gefunden"},
			{"ICSF.STATUS.ENUM.1", "Aktiv"},
			{"ICSF.STATUS.ENUM.2", "Inaktiv"},
			{"ICSF.STATUS.ENUM.3", "Wird initialisiert"},
			{"ICSF.STATUS.ENUM.99", "Wird beendet"},
			{"ICSF.VERSION", "Version"}
		// END OF MATERIAL TO LOCALIZE
        };
        return contents;
    }
    /**
     * LPAR cluster labels. The same raw value means different things in different columns. For
     * example, ENUM.2 is "MIX" for LPWAITF and LPCPSTAT, but "Nicht verfügbar" for LPWLMCPUM.
     * Labels therefore cannot be shared across columns, and each column needs its own ENUM rows.
     */
    public Object[][] _oM20() {
        // LPCAP maps 0 to 3, with 3 meaning "MIX". LPSTATUS has only 0 and 1, and CPSTAT has only
        // 2. The blank line in the middle of this table only separates groups and has no effect on
        // the array.
        Object contents[][] = {
		// LOCALIZE THIS

			{"TABLE.LPCLUST.OBJECT", "LPAR-Cluster"},
			{"LPCLUST.ORIGINNODE", "Verwaltetes\nSystem"},
			{"LPCLUST.LPNAME", "LPAR-Name"},
			{"LPCLUST.HOSTLPNAME", "Host-LPAR"},
			{"LPCLUST.LPWLMCPUM", "WLM\nverwaltet"},
			{"LPCLUST.LPWLMCPUM.ENUM.0", "Nein"},
			{"LPCLUST.LPWLMCPUM.ENUM.1", "Ja"},
			{"LPCLUST.LPWLMCPUM.ENUM.2", "Nicht verfügbar"},
			{"LPCLUST.LPREADYP", "% CPU\nbereit"},
			{"LPCLUST.LPREADYP.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPVELO", "% effektive\nWertigkeit"},
			{"LPCLUST.LPVELO.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPLCPU", "% logische\nCPU"},
			{"LPCLUST.LPLCPU.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPCRWGT", "Aktuelle\nWertigkeit"},
			{"LPCLUST.LPINWGT", "Anfangswertigkeit"},
			{"LPCLUST.LPINWGT.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPMXWGT", "Maximale\nWertigkeit"},
			{"LPCLUST.LPMXWGT.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPMNWGT", "Minimale\nWertigkeit"},
			{"LPCLUST.LPMNWGT.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPPWGTP", "% physische\nWertigkeit"},
			{"LPCLUST.LPPWGTP.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPLCPON", "LCPs\nonline"},
			{"LPCLUST.LPLCPOFF", "LCPs\noffline"},
			{"LPCLUST.LPLCPRSV", "LCPs\nreserviert"},
			{"LPCLUST.LPLCPSBY", "LCPs\nStandby"},
			{"LPCLUST.LPCAP", "Begrenzungsstatus"},
			{"LPCLUST.LPCAP.ENUM.0", "Keine"},
			{"LPCLUST.LPCAP.ENUM.1", "SOFT"},
			{"LPCLUST.LPCAP.ENUM.2", "HARD"},
			{"LPCLUST.LPCAP.ENUM.3", "MIX"},
			{"LPCLUST.LPCAPCT", "SOFT-Begrenzung\n(Prozent)"},
			{"LPCLUST.LPPCPU", "% physische\nCPU"},
			{"LPCLUST.LPPCPU.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPCPOVHD", "CPU-Systemaufwand\n(Prozent)"},
			{"LPCLUST.LPCPOVHD.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPSTOR", "Speicher\n(MB)"},
			{"LPCLUST.LPSTOR.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPCPUIDX", "CPU-Index"},
			{"LPCLUST.LPCPUIDX.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPLWGTP", "% logische\nWertigkeit"},
			{"LPCLUST.LPLWGTP.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPWAITF", "Wartestatusflag"},
			{"LPCLUST.LPWAITF.ENUM.0", "Nein"},
			{"LPCLUST.LPWAITF.ENUM.1", "Ja"},
			{"LPCLUST.LPWAITF.ENUM.2", "MIX"},
			{"LPCLUST.LPCPSTAT", "CP-Status"},
			{"LPCLUST.LPCPSTAT.ENUM.2", "MIX"},
			{"LPCLUST.LPSTATUS", "LPAR-Status"},
			{"LPCLUST.LPSTATUS.ENUM.0", "Inaktiv"},
			{"LPCLUST.LPSTATUS.ENUM.1", "Aktiv"},
			{"LPCLUST.LPNUM", "LPAR-Nummer"},
			{"LPCLUST.LPNUM.ENUM.0", ""},
			{"LPCLUST.CPCCPS", "Physische\nCPs"},
			{"LPCLUST.CPCICPS", "Spezial-CPs"},
			{"LPCLUST.CPCCRWGT", "Wertigkeit\nCPs"},
			{"LPCLUST.CPCCRWGT.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.CPCPCPU", "CPs von CPU\n(Prozent)"},
			{"LPCLUST.CPCPCPU.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.CPCPOVHD", "CP-Systemaufwand\n(Prozent)"},
			{"LPCLUST.CPCPOVHD.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.CPCDSPTIME", "CP-Zuteilungszeit"},
			{"LPCLUST.CLLPCOUNT", "Cluster-LPARs"},
			{"LPCLUST.LPINTTIME", "Intervallzeit"},
			{"LPCLUST.LPONLTIME", "CP-Onlinezeit"},
			{"LPCLUST.LPDSPTIME", "Zuteilungszeit"},
			{"LPCLUST.LPDSPTIME.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPRDYTIME", "Zeit\nbereit"},
			{"LPCLUST.LPWAITIME", "Wartezeit"},
			{"LPCLUST.LPOVHTIME", "Systemaufwandzeit"},
			{"LPCLUST.LPVELOIDX", "Index effektive\nWertigkeit"},
			{"LPCLUST.LPVELOIDX.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.CPCSTOR", "CP-Speicher"},
			{"LPCLUST.CPCSTOR.ENUM.-1", "Nicht verfügbar"},

			{"LPCLUST.CLNAME", "Clustername"},
			{"LPCLUST.CPCMODEL", "CPC-Modellnummer"},
			{"LPCLUST.CPCSERIAL", "CPC-Seriennummer"},
			{"LPCLUST.LPSMFID", "LPAR-SMF-ID"},
			{"LPCLUST.LPHOST", "Flag für\nHost-LPAR"},
			{"LPCLUST.LPMDCAP", "Kapazitäts-ID\ndes Modells"},
			{"LPCLUST.LPMDCAPP", "Permanente Kapazitäts-ID\ndes Modells"},
			{"LPCLUST.LPMDCAPP.ENUM.N/A", "Nicht verfügbar"},
			{"LPCLUST.LPMDCAPT", "Temporäre Kapazitäts-ID\ndes Modells"},
			{"LPCLUST.LPMDCAPT.ENUM.N/A", "Nicht verfügbar"},
			{"LPCLUST.LPMDMSU", "Kapazitätsbewertung\ndes Modells"},
			{"LPCLUST.LPMDMSUP", "Permanente Kapazitätsbewertung\ndes Modells"},
			{"LPCLUST.LPMDMSUP.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPMDMSUT", "Temporäre Kapazitätsbewertung\ndes Modells"},
			{"LPCLUST.LPMDMSUT.ENUM.-1", "Nicht verfügbar"},
			{"LPCLUST.LPMDOCOD", "Anpassungen von\nOOCoD und CPM"},
			{"LPCLUST.LPMDOCOD.ENUM.0", "Nein"},
			{"LPCLUST.LPMDOCOD.ENUM.1", "Ja"},
			{"LPCLUST.LPMDCBU", "Anpassungen\nvon CBU"},
			{"LPCLUST.LPMDCBU.ENUM.0", "Nein"},
			{"LPCLUST.LPMDCBU.ENUM.1", "Ja"}
		// END OF MATERIAL TO LOCALIZE
        };
        return contents;
    }}
