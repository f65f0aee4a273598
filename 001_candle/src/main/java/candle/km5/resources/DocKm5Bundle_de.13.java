package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German labels for the monitored tables, picked by ResourceBundle's locale suffix rule for "de"
 * under the base name "candle.km5.resources.DocKm5Bundle". Each table method returns rows of two
 * strings, key then label. "TABLE.<T>.OBJECT" labels the table, "<T>.<COLUMN>" labels a column and
 * "<T>.<COLUMN>.ENUM.<v>" labels one value of that column.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

    /**
     * A "*" value carries no German text for its key. It is returned as the literal string "*",
     * like any other label.
     */
    public Object[][] _oM98()  {
        // The initializer builds a new array on every call, so a caller that edits the returned
        // rows changes neither later calls nor other callers. Each key appears once in the table.
        // Adding the same key twice leaves it open which label a consumer would use.
        Object contents[][] = {
            { "TABLE.HWPRNQ.OBJECT",  "HWPRNQ" },
            { "HWPRNQ.CLPGINDEX",     "*" },
            { "HWPRNQ.PERIODNUM",     "*" },
            { "HWPRNQ.PNQCOUNT",      "*" },
            { "HWPRNQ.EDATETIME",     "*" },
            { "HWPRNQ.VSYSTEMNAM",    "*" },
            { "HWPRNQ.PNQMAJNAME",    "*" },
            { "HWPRNQ.CLSNAME",       "*" },
            { "HWPRNQ.SDATETIME",     "*" },
        };
        return contents;
    }

    /**
     * Apart from the table name, every label in this table is "*".
     */
    public Object[][] _oM99()  {
        Object contents[][] = {
            { "TABLE.HWPRRT.OBJECT",  "HWPRRT" },
            { "HWPRRT.CLPGINDEX",     "*" },
            { "HWPRRT.PRRTCOUNT",     "*" },
            { "HWPRRT.PRRTCUMCNT",    "*" },
            { "HWPRRT.PRRTPCTGL",     "*" },
            { "HWPRRT.PERGLTYP",      "*" },
            { "HWPRRT.EDATETIME",     "*" },
            { "HWPRRT.VSYSTEMNAM",    "*" },
            { "HWPRRT.PERIODNUM",     "*" },
            { "HWPRRT.SDATETIME",     "*" },
            { "HWPRRT.CLSNAME",       "*" },
        };
        return contents;
    }

    /**
     * Apart from the table name, every label in this table is "*".
     */
    public Object[][] _oM100()  {
        Object contents[][] = {
            { "TABLE.HWSCETE.OBJECT",  "HWSCETE" },
            { "HWSCETE.NAR_COUNT",     "*" },
            { "HWSCETE.NAR_TIME",      "*" },
            { "HWSCETE.EDATETIME",     "*" },
            { "HWSCETE.VSYSTEMNAM",    "*" },
            { "HWSCETE.CLSNAME",       "*" },
            { "HWSCETE.SDATETIME",     "*" },
        };
        return contents;
    }

    /**
     * Apart from the table name, every label in this table is "*". The table has 24 columns, each
     * keyed by the "HWSWMD." prefix.
     */
    public Object[][] _oM101()  {
        Object contents[][] = {
            { "TABLE.HWSWMD.OBJECT",  "HWSWMD" },
            { "HWSWMD.CLPGINDEX",     "*" },
            { "HWSWMD.PERIODNUM",     "*" },
            { "HWSWMD.SUBCNVWAIT",    "*" },
            { "HWSWMD.SUBCONTLCL",    "*" },
            { "HWSWMD.SUBCONTNET",    "*" },
            { "HWSWMD.SUBCONTPLX",    "*" },
            { "HWSWMD.SUBDSTWAIT",    "*" },
            { "HWSWMD.SUBIOWAIT",     "*" },
            { "HWSWMD.SUBLCKWAIT",    "*" },
            { "HWSWMD.SUBLCLSESS",    "*" },
            { "HWSWMD.SUBNETSESS",    "*" },
            { "HWSWMD.SUBPLXSESS",    "*" },
            { "HWSWMD.SUBPRDWAIT",    "*" },
            { "HWSWMD.SUBREADY",      "*" },
            { "HWSWMD.SUBTMRWAIT",    "*" },
            { "HWSWMD.SUBTOTSAMP",    "*" },
            { "HWSWMD.SUBUNKWAIT",    "*" },
            { "HWSWMD.SUBACTIVE",     "*" },
            { "HWSWMD.SUBSAMPTYP",    "*" },
            { "HWSWMD.EDATETIME",     "*" },
            { "HWSWMD.VSYSTEMNAM",    "*" },
            { "HWSWMD.SUBSYSTP",      "*" },
            { "HWSWMD.SDATETIME",     "*" },
            { "HWSWMD.CLSNAME",       "*" },
        };
        return contents;
    }

    /**
     * Every column key starts with the table prefix "HXCF_GROUP.", the same name as in the TABLE
     * key. A row under another prefix would not belong to this table.
     */
    public Object[][] _oM102()  {
        Object contents[][] = {
            { "TABLE.HXCF_GROUP.OBJECT",  "Protokoll für XCF-Gruppe" },
            { "HXCF_GROUP.MEMBERCT",      "Anzahl\nMember" },
            { "HXCF_GROUP.PROBCT",        "Anzahl\nProbleme" },
            { "HXCF_GROUP.EDATETIME",     "Enddatum und -zeit" },
            { "HXCF_GROUP.GRP_NAME",      "Gruppenname" },
            { "HXCF_GROUP.SDATETIME",     "Startdatum und -zeit" },
            { "HXCF_GROUP.INTERVAL",      "*" },
            { "HXCF_GROUP.ORIGINNODE",    "Verwaltetes System" },
        };
        return contents;
    }

    /**
     * The STATUS labels cover the values 1 to 7 only. Any other value has no key in this table.
     */
    public Object[][] _oM103()  {
        Object contents[][] = {
            { "TABLE.HXCF_MEMBR.OBJECT",  "Protokoll für XCF-Member" },
            { "HXCF_MEMBR.SIGRCVD",       "Empfangene\nSignale" },
            { "HXCF_MEMBR.SIGSENT",       "Gesendete\nSignale" },
            { "HXCF_MEMBR.STATUS",        "Status" },
            { "HXCF_MEMBR.STATUS.ENUM.1", "Fehlt" },
            { "HXCF_MEMBR.STATUS.ENUM.2", "Erstellt" },
            { "HXCF_MEMBR.STATUS.ENUM.3", "Aktiver Status" },
            { "HXCF_MEMBR.STATUS.ENUM.4", "Im Wartemodus" },
            { "HXCF_MEMBR.STATUS.ENUM.5", "Fehlgeschlagen" },
            { "HXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved" },
            { "HXCF_MEMBR.STATUS.ENUM.7", "SysTermination" },
            { "HXCF_MEMBR.EDATETIME",     "Enddatum und -zeit" },
            { "HXCF_MEMBR.MBR_NAME",      "Membername" },
            { "HXCF_MEMBR.VSYSTEMNAM",    "*" },
            { "HXCF_MEMBR.SYS_NAME",      "Systemname" },
            { "HXCF_MEMBR.SDATETIME",     "Startdatum und -zeit" },
            { "HXCF_MEMBR.GRP_NAME",      "Gruppenname" },
            { "HXCF_MEMBR.INTERVAL",      "*" },
            { "HXCF_MEMBR.ORIGINNODE",    "Verwaltetes System" },
        };
        return contents;
    }

    public Object[][] _oM104()  {
        Object contents[][] = {
            { "TABLE.HXCF_PATH.OBJECT",  "HXCF PATH" },
            { "HXCF_PATH.BUSYCT",        "*" },
            { "HXCF_PATH.STG_USED",      "*" },
            { "HXCF_PATH.PROBLEM",       "*" },
            { "HXCF_PATH.RESTARTCT",     "*" },
            { "HXCF_PATH.RETRYCT",       "*" },
            { "HXCF_PATH.RETRYLIM",      "*" },
            { "HXCF_PATH.RETRYPCT",      "*" },
            { "HXCF_PATH.MSGLIM",        "*" },
            { "HXCF_PATH.SIGPEND",       "*" },
            { "HXCF_PATH.SIGRCVD",       "*" },
            { "HXCF_PATH.SIGSENT",       "*" },
            { "HXCF_PATH.SIGUNAV",       "*" },
            { "HXCF_PATH.STATUS",        "*" },
            { "HXCF_PATH.EDATETIME",     "*" },
            { "HXCF_PATH.VSYSTEMNAM",    "*" },
            { "HXCF_PATH.SYSTEM_FR",     "*" },
            { "HXCF_PATH.SYSTEM_TO",     "*" },
            { "HXCF_PATH.SDATETIME",     "*" },
            { "HXCF_PATH.DEVICE_FR",     "*" },
            { "HXCF_PATH.DEVICE_TO",     "*" },
            { "HXCF_PATH.TRANSCLS",      "*" },
            { "HXCF_PATH.INTERVAL",      "*" },
            { "HXCF_PATH.ORIGINNODE",    "*" },
        };
        return contents;
    }

    public Object[][] _oM105()  {
        Object contents[][] = {
            { "TABLE.HXCF_SSTAT.OBJECT",  "HXCF Sstat" },
            { "HXCF_SSTAT.SYS_NAME",      "*" },
            { "HXCF_SSTAT.SYSTEMFR",      "*" },
            { "HXCF_SSTAT.SYSTEMTO",      "*" },
            { "HXCF_SSTAT.TRANSCLS",      "*" },
            { "HXCF_SSTAT.SIGSENT",       "*" },
            { "HXCF_SSTAT.SIGRCVD",       "*" },
            { "HXCF_SSTAT.PATHUNVAIL",    "*" },
            { "HXCF_SSTAT.BUFFUNVAIL",    "*" },
            { "HXCF_SSTAT.BUFFLENGTH",    "*" },
            { "HXCF_SSTAT.NUM_FIT",       "*" },
            { "HXCF_SSTAT.NUM_SMALL",     "*" },
            { "HXCF_SSTAT.NUM_LARGE",     "*" },
            { "HXCF_SSTAT.NUM_DEGRAD",    "*" },
            { "HXCF_SSTAT.SDATETIME",     "*" },
            { "HXCF_SSTAT.EDATETIME",     "*" },
            { "HXCF_SSTAT.ORIGINNODE",    "*" },
        };
        return contents;
    }

    /**
     * The enum suffixes here are names, not numbers, so a value must match the spelling and case
     * exactly: "BEING_REMOVED" matches, "Being_Removed" does not.
     */
    public Object[][] _oM106()  {
        Object contents[][] = {
            { "TABLE.HXCF_SYSTM.OBJECT",           "Protokoll für XCF-System" },
            { "HXCF_SYSTM.MON_INTVL",              "Überwachungsintervall" },
            { "HXCF_SYSTM.OPR_INTVL",              "Bedienerintervall" },
            { "HXCF_SYSTM.EDATETIME",              "Enddatum und -zeit" },
            { "HXCF_SYSTM.STATUS",                 "Status" },
            { "HXCF_SYSTM.STATUS.ENUM.ACTIVE",     "Aktiv" },
            { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "Wird entfernt" },
            { "HXCF_SYSTM.STATUS.ENUM.CLEANUP",    "Bereinigung" },
            { "HXCF_SYSTM.STATUS.ENUM.LOCAL",      "Lokal" },
            { "HXCF_SYSTM.STATUS.ENUM.MISSING",    "Fehlt" },
            { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN",    "Unbekannt" },
            { "HXCF_SYSTM.SYS_NAME",               "Systemname" },
            { "HXCF_SYSTM.SDATETIME",              "Startdatum und -zeit" },
            { "HXCF_SYSTM.ORIGINNODE",             "Verwaltetes System" },
            { "HXCF_SYSTM.ENQPLEX",                "*" },
            { "HXCF_SYSTM.MVSVERS",                "Systemebene" },
        };
        return contents;
    }

    public Object[][] _oM107()  {
        Object contents[][] = {
            { "TABLE.IA_IMPACT.OBJECT",  "IA IMPACT" },
            { "IA_IMPACT.IAL_TYPE",      "*" },
            { "IA_IMPACT.IAL_NAME",      "*" },
            { "IA_IMPACT.IAL_ID",        "*" },
            { "IA_IMPACT.IAM_PRODCT",    "*" },
            { "IA_IMPACT.IAM_IDLE",      "*" },
            { "IA_IMPACT.IAM_TOTAL",     "*" },
            { "IA_IMPACT.IAM_ASNAME",    "*" },
            { "IA_IMPACT.IAM_ASID",      "*" },
            { "IA_IMPACT.IAM_SVCIX",     "*" },
            { "IA_IMPACT.IAM_SVCNAM",    "*" },
            { "IA_IMPACT.IAM_JESNO",     "*" },
            { "IA_IMPACT.IAM_COUNT",     "*" },
            { "IA_IMPACT.IAM_REASON",    "*" },
            { "IA_IMPACT.IAM_DEVNUM",    "*" },
            { "IA_IMPACT.IAM_VOLUME",    "*" },
            { "IA_IMPACT.IAM_ENQNAM",    "*" },
            { "IA_IMPACT.SCOPE",         "*" },
        };
        return contents;
    }

    public Object[][] _oM108()  {
        Object contents[][] = {
            { "TABLE.IA_LOVED1.OBJECT",  "IA LOVED1" },
            { "IA_LOVED1.IAL_TYPE",      "*" },
            { "IA_LOVED1.IAL_NAME",      "*" },
            { "IA_LOVED1.IAL_USECNT",    "*" },
            { "IA_LOVED1.IAL_XTIMEX",    "*" },
            { "IA_LOVED1.IAL_XTIMEC",    "*" },
        };
        return contents;
    }

    /**
     * In this table only ASTYPE value 1 has a label. Other values have no ENUM key.
     */
    public Object[][] _oM109()  {
        Object contents[][] = {
            { "TABLE.MADDSPC.OBJECT",    "Adressräume für Serviceklassen" },
            { "MADDSPC.CLSNAME",         "Serviceklasse" },
            { "MADDSPC.CLSFLAG",         "Klassenflag" },
            { "MADDSPC.PERIODNUM",       "Zeitraum" },
            { "MADDSPC.ASRCNAME",        "Berichtsklasse" },
            { "MADDSPC.ASNAME",          "Adressraum" },
            { "MADDSPC.ASTYPE",          "Typ des\nAdressraums" },
            { "MADDSPC.ASTYPE.ENUM.1",   "Stapel" },
            { "MADDSPC.VSYSTEMNAM",      "Systemname" },
            { "MADDSPC.VELOCITY",        "Velocity" },
            { "MADDSPC.PAGERATE",        "Paging-Rate" },
            { "MADDSPC.ASCSTOR",         "CSTOR-Rahmen" },
            { "MADDSPC.ASESTOR",         "ESTOR-Rahmen" },
            { "MADDSPC.IORATE",          "E/A-Rate" },
            { "MADDSPC.CPUPCNT",         "Prozent\nCPU" },
            { "MADDSPC.SDATETIME",       "Startdatum und -zeit" },
            { "MADDSPC.EDATETIME",       "Enddatum und -zeit" },
            { "MADDSPC.ORIGINNODE",      "Verwaltetes System" },
            { "MADDSPC.IFAPCNT",         "Prozent\nIFA" },
            { "MADDSPC.IFCPCNT",         "Prozent IFA\nauf CP" },
            { "MADDSPC.SUPPCNT",         "Prozent\nzIIP" },
            { "MADDSPC.SUCPCNT",         "Prozent zIIP\nauf CP" },
            { "MADDSPC.PRBVER",          "*" },
        };
        return contents;
    }

    /**
     * Enum keys carry the field value as text and string keys match exactly, so "ENUM.-1" matches
     * only a value written with its minus sign, and "ENUM.16" matches only the text 16. These
     * numbers are not in order, so find an entry by key, not by its position in the array.
     */
    public Object[][] _oM110()  {
        Object contents[][] = {
            { "TABLE.MCFCLIENT.OBJECT",             "CF-Clients" },
            { "MCFCLIENT.STR_NAME",                 "Strukturname" },
            { "MCFCLIENT.STR_TYPE",                 "Strukturtyp" },
            { "MCFCLIENT.STR_TYPE.ENUM.195",        "Cache" },
            { "MCFCLIENT.STR_TYPE.ENUM.211",        "Liste" },
            { "MCFCLIENT.STR_TYPE.ENUM.227",        "Sperre" },
            { "MCFCLIENT.MVS_NAME",                 "Systemname" },
            { "MCFCLIENT.ADDRSPACE",                "Adressraum" },
            { "MCFCLIENT.CONN_NAME",                "Verbindungsname" },
            { "MCFCLIENT.CONNSTATUS",               "Verbindungsstatus" },
            { "MCFCLIENT.CONNSTATUS.ENUM.128",      "Aktiv" },
            { "MCFCLIENT.CONNSTATUS.ENUM.16",       "Wird getrennt" },
            { "MCFCLIENT.CONNSTATUS.ENUM.32",       "Schlägt fehl" },
            { "MCFCLIENT.CONNSTATUS.ENUM.4",        "ConnectedRebuild" },
            { "MCFCLIENT.CONNSTATUS.ENUM.64",       "FailedPers" },
            { "MCFCLIENT.CONNSTATUS.ENUM.8",        "ConnectedKeep" },
            { "MCFCLIENT.CONN_PROB",                "Flag\nfür\nVerbindungsproblem" },
            { "MCFCLIENT.CF_NAME",                  "CF-Name" },
            { "MCFCLIENT.ALLOWREBLD",               "AllowRebuild" },
            { "MCFCLIENT.ALLOWREBLD.ENUM.0",        "Nein" },
            { "MCFCLIENT.ALLOWREBLD.ENUM.1",        "Ja" },
            { "MCFCLIENT.DUPLEXING",                "Benutzerverwaltete\nDuplizierung zulassen" },
            { "MCFCLIENT.DUPLEXING.ENUM.-1",        "Nicht verfügbar" },
            { "MCFCLIENT.DUPLEXING.ENUM.0",         "Nein" },
            { "MCFCLIENT.DUPLEXING.ENUM.1",         "Ja" },
            { "MCFCLIENT.ALLOWALTER",               "AllowAlter" },
            { "MCFCLIENT.ALLOWALTER.ENUM.0",        "Nein" },
            { "MCFCLIENT.ALLOWALTER.ENUM.1",        "Ja" },
            { "MCFCLIENT.ALLOWAUTO",                "Systemverwaltete\nVerarbeitung zulassen" },
            { "MCFCLIENT.ALLOWAUTO.ENUM.0",         "Nein" },
            { "MCFCLIENT.ALLOWAUTO.ENUM.1",         "Ja" },
            { "MCFCLIENT.SUSPEND",                  "Aussetzen" },
            { "MCFCLIENT.SUSPEND.ENUM.-1",          "Nicht verfügbar" },
            { "MCFCLIENT.SUSPEND.ENUM.0",           "Nein" },
            { "MCFCLIENT.SUSPEND.ENUM.1",           "Ja" },
            { "MCFCLIENT.KM5INTVL",                 "*" },
            { "MCFCLIENT.ORIGINNODE",               "Verwaltetes System" },
        };
        return contents;
    }

    /**
     * STATUS maps only 32, 64 and 128. A value outside these three has no key.
     */
    public Object[][] _oM111()  {
        Object contents[][] = {
            { "TABLE.MCFPATH.OBJECT",              "CF-Pfad" },
            { "MCFPATH.CFNAME",                    "CF-Name" },
            { "MCFPATH.MVSNAME",                   "Systemname" },
            { "MCFPATH.CHANPATHID",                "Pfad-ID des\nUnterkanals" },
            { "MCFPATH.STATUS",                    "Status" },
            { "MCFPATH.STATUS.ENUM.128",           "Nicht betriebsbereit" },
            { "MCFPATH.STATUS.ENUM.32",            "Aktiv" },
            { "MCFPATH.STATUS.ENUM.64",            "Inaktiv" },
            { "MCFPATH.BUSYPERCNT",                "Konkurrenzsituation\n(Prozent)" },
            { "MCFPATH.IOPERSEC",                  "E/A-Aktivitäten\npro Sekunde" },
            { "MCFPATH.SDATETIME",                 "Startdatum und -zeit" },
            { "MCFPATH.EDATETIME",                 "Enddatum und -zeit" },
            { "MCFPATH.ORIGINNODE",                "Verwaltetes System" },
        };
        return contents;
    }

    /**
     * REFORMAT maps only 0 and 1. Any other value has no key.
     */
    public Object[][] _oM112()  {
        Object contents[][] = {
            { "TABLE.MCFPOLCY.OBJECT",  "CF-Richtlinie" },
            { "MCFPOLCY.PCY_NAME",      "Name der Richtlinie" },
            { "MCFPOLCY.REFORMAT",      "Neuformatierung\nerforderlich" },
            { "MCFPOLCY.REFORMAT.ENUM.0", "Nein" },
            { "MCFPOLCY.REFORMAT.ENUM.1", "Ja" },
            { "MCFPOLCY.STARTTIME",     "Datum/Zeit der\nAktivierung" },
            { "MCFPOLCY.KM5INTVL",      "*" },
            { "MCFPOLCY.ORIGINNODE",    "Verwaltetes System" },
        };
        return contents;
    }

    /**
     * The three AV...REQTM labels differ only in their middle line. Keep the "\n" positions
     * aligned so the headers line up.
     */
    public Object[][] _oM113()  {
        Object contents[][] = {
            { "TABLE.MCFSMVS.OBJECT",              "CF-Struktur an MVS-System" },
            { "MCFSMVS.STRUCTNAME",                "Strukturname" },
            { "MCFSMVS.MVSSYSTEM",                 "Systemname" },
            { "MCFSMVS.USERCOUNT",                 "Benutzeranzahl" },
            { "MCFSMVS.AVASYREQTM",                "Durchschnittl.\nZeit für Anforderung\neiner asynchronen Operation" },
            { "MCFSMVS.AVSYNREQTM",                "Durchschnittl.\nZeit für Anforderung\neiner synchronen Operation" },
            { "MCFSMVS.AVQUEREQTM",                "Durchschnittl.\nZeit für Anforderungen\nin der Warteschlange" },
            { "MCFSMVS.TLREQCT",                   "Gesamtanzahl\nAnforderungen" },
            { "MCFSMVS.REQRATE",                   "Anforderungsraten" },
            { "MCFSMVS.REQCNVRTD",                 "Konvertierte\nAnforderungen" },
            { "MCFSMVS.SDATETIME",                 "Startdatum und -zeit" },
            { "MCFSMVS.EDATETIME",                 "Enddatum und -zeit" },
            { "MCFSMVS.ORIGINNODE",                "Verwaltetes System" },
            { "MCFSMVS.CFNAME",                    "CF-Name" },
        };
        return contents;
    }

}
