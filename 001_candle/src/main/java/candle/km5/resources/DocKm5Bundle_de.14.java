package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource table entries, here for the coupling facility structure,
 * coupling facility system, and sysplex DASD data, device and group tables.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

    /**
     * Returns the German labels for the coupling facility system table as key/value rows. Column 0
     * holds the lookup key and column 1 the displayed text. The array is built anew on every call,
     * so a caller may sort or edit it without changing what later calls return.
     */
    public Object[][] _oM115() {

        // Keys come in three shapes. TABLE.<table>.OBJECT is the table caption,
        // <table>.<attribute> is an attribute label, and <table>.<attribute>.ENUM.<n> is the text
        // for one enumerated value.
        Object[][] contents = { { "TABLE.MCFSYS.OBJECT", "CF-Systeme" },
                { "MCFSYS.CFNAME", "CF-Name" },
                { "MCFSYS.CONNMVSCT", "Anzahl\nverbundene\nMVS-Systeme" },
                { "MCFSYS.STRCTINPOL", "Anzahl der Strukturen\nin der Richtlinie" },
                { "MCFSYS.STRCTOTPOL", "Anzahl der Strukturen\nau\u00dferhalb der Richtlinie" },
                { "MCFSYS.CPUPERCENT", "Prozent\nCPU" },
                { "MCFSYS.EXECTM", "*" },
                { "MCFSYS.WAITTM", "*" },
                { "MCFSYS.ALLOCSTG", "Zugeordneter\nSpeicher" },
                { "MCFSYS.STGUSED", "Belegter Speicher\n(Prozent)" },
                { "MCFSYS.DUMPTBLSZ", "Gr\u00f6\u00dfe der\nSpeicherauszugstabelle" },
                { "MCFSYS.DUMPTBLIUS", "Speicherauszugstabelle\nbelegt" },
                { "MCFSYS.IOPERSEC", "E/A-Aktivit\u00e4ten\npro Sekunde" },
                { "MCFSYS.IOCOUNT", "*" },
                { "MCFSYS.STATUS", "Status" },
                { "MCFSYS.STATUS.ENUM.0", "Okay" },
                { "MCFSYS.STATUS.ENUM.12", "Fehlgeschlagen" },
                { "MCFSYS.STATUS.ENUM.2", "Abgleichen" },
                { "MCFSYS.STATUS.ENUM.8", "Wartungsmodus" },
                { "MCFSYS.TOTSTGCTL", "Steuerungsspeicherplatz\ngesamt" },
                { "MCFSYS.INTERVL", "*" },
                { "MCFSYS.SDATETIME", "Startdatum und -zeit" },
                { "MCFSYS.EDATETIME", "Enddatum und -zeit" },
                { "MCFSYS.FRECTLSPC", "Freier\nSteuerungsspeicherplatz" },
                { "MCFSYS.CFLEVEL", "CF-Ebene" },
                { "MCFSYS.VOLATILITY", "Fl\u00fcchtigkeitsstatus" },
                { "MCFSYS.VOLATILITY.ENUM.0", "Nicht fl\u00fcchtig" },
                { "MCFSYS.VOLATILITY.ENUM.1", "Fl\u00fcchtig" },
                { "MCFSYS.SYNCOPDLY", "Durchschnittl. Verz\u00f6gerung\nf\u00fcr synchrone Operationen" },
                { "MCFSYS.FAILEDOPTM", "Durchschnittl. Zeit f\u00fcr\nfehlgeschlagene Operationen" },
                { "MCFSYS.ALOCSUBCHN", "Zugeordnete\nUnterkan\u00e4le" },
                { "MCFSYS.USEDSUBCHN", "Belegte\nUnterkan\u00e4le" },
                { "MCFSYS.MAXSUBCHN", "Maximale Anzahl\nUnterkan\u00e4le" },
                { "MCFSYS.ORIGINNODE", "Verwaltetes System" },
                { "MCFSYS.ASYNCRQMN", "Anforderungen asynchroner Operationen\npro Minute" },
                { "MCFSYS.SYNCRQMN", "Anforderungen synchroner Operationen\npro Minute" },
                { "MCFSYS.PCTCONVRT", "Prozent\nkonvertiert" },
                { "MCFSYS.SACONVSMN", "Konvertierungen von\nsynchron in asynchron pro Minute" },
                { "MCFSYS.TOTRQINTV", "Gesamtanzahl der Anforderungen\nin diesem Intervall" },
                { "MCFSYS.PCTRQSYNC", "Prozent der gesamten\nAnforderungen - synchron" },
                { "MCFSYS.PCTRQASYN", "Prozent der gesamten\nAnforderungen - asynchron" },
                { "MCFSYS.HI1ASRSTR", "Struktur mit der h\u00f6chsten Anzahl von\nAnforderungen asynchroner Operationen" },
                { "MCFSYS.HI2ASRSTR", "Struktur mit der zweith\u00f6chsten Anzahl von\nAnforderungen asynchroner Operationen" },
                { "MCFSYS.HI3ASRSTR", "Struktur mit der dritth\u00f6chsten Anzahl von\nAnforderungen asynchroner Operationen" },
                { "MCFSYS.HI1SYRSTR", "Struktur mit der h\u00f6chsten Anzahl von\nAnforderungen synchroner Operationen" },
                { "MCFSYS.HI2SYRSTR", "Struktur mit der zweith\u00f6chsten Anzahl von\nAnforderungen synchroner Operationen" },
                { "MCFSYS.HI3SYRSTR", "Struktur mit der dritth\u00f6chsten Anzahl von\nAnforderungen synchroner Operationen" } };

        return contents;
    } // End of _oM115()

    /**
     * Returns the German labels for the coupling facility structure table, using the same row
     * layout and key shapes as _oM115().
     */
    public Object[][] _oM114() {

        // Several status values, such as ActiveInUse or RebuildActive, are English identifiers and
        // appear unchanged. Only a few, like Definiert and Fehlgeschlagen, are translated.
        Object[][] contents = { { "TABLE.MCFSTRCT.OBJECT", "CF-Strukturen" },
                { "MCFSTRCT.STRUCTNAME", "Strukturname" },
                { "MCFSTRCT.CFSYSTEM", "CF-Name" },
                { "MCFSTRCT.STRUCTYPE", "Strukturtyp" },
                { "MCFSTRCT.STRUCTYPE.ENUM.195", "Cache" },
                { "MCFSTRCT.STRUCTYPE.ENUM.211", "Liste" },
                { "MCFSTRCT.STRUCTYPE.ENUM.227", "Sperre" },
                { "MCFSTRCT.STATUS", "Strukturstatus" },
                { "MCFSTRCT.STATUS.ENUM.1", "ActiveInUse" },
                { "MCFSTRCT.STATUS.ENUM.2", "ActivePersistent" },
                { "MCFSTRCT.STATUS.ENUM.20", "HoldingConnectivity" },
                { "MCFSTRCT.STATUS.ENUM.21", "HoldingDumpPend" },
                { "MCFSTRCT.STATUS.ENUM.3", "Definiert" },
                { "MCFSTRCT.STATUS.ENUM.4", "PolicyChange" },
                { "MCFSTRCT.STATUS.ENUM.40", "RebuildActive" },
                { "MCFSTRCT.STATUS.ENUM.41", "RebuildStopped" },
                { "MCFSTRCT.STATUS.ENUM.42", "RebuildOldStr" },
                { "MCFSTRCT.STATUS.ENUM.43", "RebuildNewStr" },
                { "MCFSTRCT.STATUS.ENUM.44", "RebuildQuiesce" },
                { "MCFSTRCT.STATUS.ENUM.45", "RebuildComplete" },
                { "MCFSTRCT.STATUS.ENUM.46", "RebuildCleanup" },
                { "MCFSTRCT.STATUS.ENUM.47", "RebuildStartOperator" },
                { "MCFSTRCT.STATUS.ENUM.48", "RebuildStartConnector" },
                { "MCFSTRCT.STATUS.ENUM.49", "RebuildLostOldFacility" },
                { "MCFSTRCT.STATUS.ENUM.5", "Transitional" },
                { "MCFSTRCT.STATUS.ENUM.50", "RebuildFailed" },
                { "MCFSTRCT.STATUS.ENUM.51", "RebuildStoppedOperator" },
                { "MCFSTRCT.STATUS.ENUM.52", "RebuildStoppedConnector" },
                { "MCFSTRCT.STATUS.ENUM.53", "RebuildLostNewFacility" },
                { "MCFSTRCT.STATUS.ENUM.54", "RebuildNewStrFailed" },
                { "MCFSTRCT.STATUS.ENUM.55", "RebuildOldStrFailed" },
                { "MCFSTRCT.STATUS.ENUM.56", "ActiveDuplexPrimary" },
                { "MCFSTRCT.STATUS.ENUM.57", "ActiveDuplexAlternate" },
                { "MCFSTRCT.STATUS.ENUM.6", "Fehlgeschlagen" },
                { "MCFSTRCT.MAXUSERS", "Benutzermaximum" },
                { "MCFSTRCT.TOTALUSERS", "Gesamtanzahl\nBenutzer" },
                { "MCFSTRCT.PRBLMUSERS", "Problembenutzer" },
                { "MCFSTRCT.STGSIZE", "Speichergr\u00f6\u00dfe" },
                { "MCFSTRCT.PCNTCFSTG", "Gr\u00f6\u00dfe des\nCF-Speichers\n(Prozent)" },
                { "MCFSTRCT.UTILZDSTG", "Belegte\nSpeichergr\u00f6\u00dfe" },
                { "MCFSTRCT.ELEMENTCT", "Elementz\u00e4hler" },
                { "MCFSTRCT.MINSTRSIZE", "Mindestgr\u00f6\u00dfe der\nStruktur" },
                { "MCFSTRCT.MAXSTRSIZE", "Maximalgr\u00f6\u00dfe der\nStruktur" },
                { "MCFSTRCT.CASTOUTBEG", "Erste\nCastoutklasse" },
                { "MCFSTRCT.CASTOUTEND", "Letzte\nCastoutklasse" },
                { "MCFSTRCT.DIRENTRYCT", "Verzeichniseintragsz\u00e4hler" },
                { "MCFSTRCT.DAELEMENT", "Datenbereichselement" },
                { "MCFSTRCT.STGCLASS", "Speicherklassen" },
                { "MCFSTRCT.MAXDLESIZE", "Maximale Datengr\u00f6\u00dfe\nf\u00fcr Listeneintrag" },
                { "MCFSTRCT.MAXLSELMCT", "Maximale Anzahl\nListenstrukturelemente" },
                { "MCFSTRCT.LSELEMNTCT", "Anzahl\nListenstrukturelemente" },
                { "MCFSTRCT.MAXLSENTCT", "Maximale Anzahl Listenstruktureintr\u00e4ge" },
                { "MCFSTRCT.IULSENTCT", "Anzahl verwendeter\nListenstruktureintr\u00e4ge" },
                { "MCFSTRCT.LKTBLENTCT", "Anzahl der Eintr\u00e4ge\nin der Sperrentabelle" },
                { "MCFSTRCT.LKTBENCTCT", "Anzahl der Eintragskonkurrenzsituationen\nin der Sperrentabelle" },
                { "MCFSTRCT.FLKTBCNTCT", "Anzahl falscher Eintragskonkurrenzsituationen\nin der Sperrentabelle" },
                { "MCFSTRCT.PREFERENCE", "CF-Einstellungen" },
                { "MCFSTRCT.EXCLUSION", "Strukturausschl\u00fcsse" },
                { "MCFSTRCT.SDATETIME", "Startdatum und -zeit" },
                { "MCFSTRCT.EDATETIME", "Enddatum und -zeit" },
                { "MCFSTRCT.ASYNCRQMN", "Anforderungen asynchroner Operationen\npro Minute" },
                { "MCFSTRCT.SYNCRQMN", "Anforderungen synchroner Operationen\npro Minute" },
                { "MCFSTRCT.PCTCONVRT", "Prozent\nkonvertiert" },
                { "MCFSTRCT.DUMPCONT", "Konkurrenzsituation -\nSpeicherauszug" },
                { "MCFSTRCT.TOTQREQ", "Gesamtanzahl von Anforderungen\nin der Warteschlange" },
                { "MCFSTRCT.PCTQREQ", "Anforderungen in der\nWarteschlange (Prozent)" },
                { "MCFSTRCT.DATAELSZ", "Gr\u00f6\u00dfe des\nDatenelements" },
                { "MCFSTRCT.DUMPTBSZ", "Gr\u00f6\u00dfe der\nSpeicherauszugstabelle" },
                { "MCFSTRCT.REBLDPCT", "Erneut erstellen\n(Prozent)" },
                { "MCFSTRCT.ENELRATIO", "Eintrag" },
                { "MCFSTRCT.DRELRATIO", "Verzeichnis" },
                { "MCFSTRCT.ORIGINNODE", "Verwaltetes System" },
                { "MCFSTRCT.SACONVSMN", "Konvertierungen von\nsynchron in asynchron pro Minute" },
                { "MCFSTRCT.TOTRQINTV", "Gesamtanzahl der Anforderungen\nin diesem Intervall" },
                { "MCFSTRCT.PCTRQSYNC", "Prozent der gesamten\nAnforderungen - synchron" },
                { "MCFSTRCT.PCTRQASYN", "Prozent der gesamten\nAnforderungen - asynchron" },
                { "MCFSTRCT.DUPLEX", "Duplizieren" },
                { "MCFSTRCT.DUPLEX.ENUM.0", "Inaktiviert" },
                { "MCFSTRCT.DUPLEX.ENUM.1", "Zul\u00e4ssig" },
                { "MCFSTRCT.DUPLEX.ENUM.2", "Aktiviert" },
                { "MCFSTRCT.DUPLEX.ENUM.255", "Nicht verf\u00fcgbar" },
                { "MCFSTRCT.AUTOALT", "AutoAlter" },
                { "MCFSTRCT.AUTOALT.ENUM.0", "Nein" },
                { "MCFSTRCT.AUTOALT.ENUM.1", "Ja" },
                { "MCFSTRCT.AUTOALT.ENUM.255", "Nicht verf\u00fcgbar" } };

        return contents;
    } // End of _oM114()

    /**
     * Returns the rows for the MDASDATA table. Its caption is the table name itself, and every
     * attribute maps to the literal "*", so this table supplies no translated text.
     */
    public Object[][] _oM116() {

        // CACHSTAT, CACH_STAT and CACH_STAT2 are three separate keys. Each needs its own row for a
        // lookup of that exact name to find a value.
        Object[][] contents = { { "TABLE.MDASDATA.OBJECT", "MDASDATA" },
                { "MDASDATA.SYSTEM", "*" },
                { "MDASDATA.FUNCTION", "*" },
                { "MDASDATA.VOLSER", "*" },
                { "MDASDATA.DEV_NUM", "*" },
                { "MDASDATA.MSR", "*" },
                { "MDASDATA.TRUEBUSY", "*" },
                { "MDASDATA.DEVBSY_DLY", "*" },
                { "MDASDATA.BUSY_PCT", "*" },
                { "MDASDATA.IO_RATE", "*" },
                { "MDASDATA.IO_COUNT", "*" },
                { "MDASDATA.IOSQ", "*" },
                { "MDASDATA.PENDING", "*" },
                { "MDASDATA.CONNECT", "*" },
                { "MDASDATA.DISCONNECT", "*" },
                { "MDASDATA.VTOC_TYPE", "*" },
                { "MDASDATA.MVS_STATUS", "*" },
                { "MDASDATA.CACHSTAT", "*" },
                { "MDASDATA.CACH_STAT", "*" },
                { "MDASDATA.CACH_STAT2", "*" },
                { "MDASDATA.MOUNT_STAT", "*" },
                { "MDASDATA.DIOR_STATE", "*" },
                { "MDASDATA.STGRP_NAME", "*" },
                { "MDASDATA.CU_MODEL", "*" },
                { "MDASDATA.DEV_TYPE", "*" },
                { "MDASDATA.DEVCONTNDX", "*" } };

        return contents;
    } // End of _oM116()

    /**
     * Returns the German labels for the sysplex DASD device table, using the same row layout and
     * key shapes as _oM115().
     */
    public Object[][] _oM117() {

        // VARYSTAT and MOUNTSTAT define codes starting at 1 with no row for 0, while INDXVTOC and
        // CACHSTAT do define 0. A code with no row has no key in this table.
        Object[][] contents = { { "TABLE.MDASD_DEV.OBJECT", "Sysplex-DASD-Einheit" },
                { "MDASD_DEV.SYSTEM", "System" },
                { "MDASD_DEV.VOLSER", "Datentr\u00e4gerfolgenummer" },
                { "MDASD_DEV.ADDRESS", "Adresse" },
                { "MDASD_DEV.AVGRESPTM", "Durchschnittliche\nAntwortzeit" },
                { "MDASD_DEV.TRUEBUSY", "% tats\u00e4chlich\nbelegt" },
                { "MDASD_DEV.IORATE", "E/A-Rate" },
                { "MDASD_DEV.PENDTIME", "Dauer\nanstehend" },
                { "MDASD_DEV.CONNTIME", "Verbindungsdauer" },
                { "MDASD_DEV.DISCTIME", "Dauer\nVerbindungstrennung" },
                { "MDASD_DEV.INDXVTOC", "VTOC-Index" },
                { "MDASD_DEV.INDXVTOC.ENUM.0", "Daten nicht verf\u00fcgbar" },
                { "MDASD_DEV.INDXVTOC.ENUM.1", "Aktiviert" },
                { "MDASD_DEV.INDXVTOC.ENUM.2", "Inaktiviert" },
                { "MDASD_DEV.INDXVTOC.ENUM.255", "Nicht indexiert" },
                { "MDASD_DEV.VARYSTAT", "Status f\u00fcr\nAnh\u00e4ngen" },
                { "MDASD_DEV.VARYSTAT.ENUM.1", "Online" },
                { "MDASD_DEV.VARYSTAT.ENUM.2", "Offline" },
                { "MDASD_DEV.VARYSTAT.ENUM.3", "Offline anstehend" },
                { "MDASD_DEV.VARYSTAT.ENUM.4", "Nicht verf\u00fcgbar" },
                { "MDASD_DEV.VARYSTAT.ENUM.5", "Nicht bereit" },
                { "MDASD_DEV.CACHSTAT", "Cachestatus" },
                { "MDASD_DEV.CACHSTAT.ENUM.0", "Nicht verf\u00fcgbar" },
                { "MDASD_DEV.CACHSTAT.ENUM.1", "Aktiv" },
                { "MDASD_DEV.CACHSTAT.ENUM.2", "Inaktiv" },
                { "MDASD_DEV.CACHSTAT.ENUM.3", "Aktiv anstehend" },
                { "MDASD_DEV.CACHSTAT.ENUM.4", "Inaktiv anstehend" },
                { "MDASD_DEV.CACHSTAT.ENUM.5", "Zeitlimit \u00fcberschritten" },
                { "MDASD_DEV.MOUNTSTAT", "Mountstatus" },
                { "MDASD_DEV.MOUNTSTAT.ENUM.1", "Allgemein zug\u00e4nglich" },
                { "MDASD_DEV.MOUNTSTAT.ENUM.2", "Privat" },
                { "MDASD_DEV.MOUNTSTAT.ENUM.3", "Speicher" },
                { "MDASD_DEV.RECNFGSTAT", "Rekonfigurationsstatus" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.1", "Statisch" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.2", "Dynamisch" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic" },
                { "MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic" },
                { "MDASD_DEV.SDATETIME", "Startdatum und -zeit" },
                { "MDASD_DEV.EDATETIME", "Enddatum und -zeit" },
                { "MDASD_DEV.ORIGINNODE", "Verwaltetes System" },
                { "MDASD_DEV.BYPFILTER", "Bypassfilterung" },
                { "MDASD_DEV.BYPFILTER.ENUM.0", "Nein" },
                { "MDASD_DEV.BYPFILTER.ENUM.1", "Ja" } };

        return contents;
    } // End of _oM117()

    /**
     * Returns the German labels for the sysplex DASD group table, using the same row layout and
     * key shapes as _oM115().
     */
    public Object[][] _oM118() {

        // The CUTYPE and DEVICETYPE values are hardware model designations. They are the same in
        // every language and are stored as strings, not numbers.
        Object[][] contents = { { "TABLE.MDASD_GRP.OBJECT", "Sysplex-DASD-Gruppe" },
                { "MDASD_GRP.GROUPNAME", "Gruppenname" },
                { "MDASD_GRP.VOLSER", "Datentr\u00e4gerfolgenummer" },
                { "MDASD_GRP.CUTYPE", "Typ\nder\nSteuereinheit" },
                { "MDASD_GRP.CUTYPE.ENUM.0", "Unbekannt" },
                { "MDASD_GRP.CUTYPE.ENUM.17", "3990-1" },
                { "MDASD_GRP.CUTYPE.ENUM.21", "3990-6" },
                { "MDASD_GRP.CUTYPE.ENUM.27", "2105" },
                { "MDASD_GRP.CUTYPE.ENUM.31", "2107" },
                { "MDASD_GRP.CUTYPE.ENUM.4", "3880-23" },
                { "MDASD_GRP.CUTYPE.ENUM.5", "3990-2" },
                { "MDASD_GRP.CUTYPE.ENUM.6", "3990-3" },
                { "MDASD_GRP.DEVICETYPE", "Einheitentyp" },
                { "MDASD_GRP.DEVICETYPE.ENUM.14", "3380" },
                { "MDASD_GRP.DEVICETYPE.ENUM.15", "3390" },
                { "MDASD_GRP.TRUEBUSY", "% tats\u00e4chlich\nbelegt" },
                { "MDASD_GRP.DEVCONTNDX", "Index der Konkurrenzsituationen\nf\u00fcr\nEinheiten" },
                { "MDASD_GRP.WRSTRESPTM", "Schlechteste\nAntwortzeit" },
                { "MDASD_GRP.WRSTRESPTS", "System mit\nder schlechtesten\nAntwortzeit" },
                { "MDASD_GRP.CUMIORATE", "Kumulative\nE/A-Rate" },
                { "MDASD_GRP.WRSTDISCTM", "Schlechteste\nZeit f\u00fcr\nVerbindungstrennung" },
                { "MDASD_GRP.WRSTDISCTS", "System mit der\nschlechtesten Zeit f\u00fcr\nVerbindungstrennung" },
                { "MDASD_GRP.SDATETIME", "Startdatum und -zeit" },
                { "MDASD_GRP.EDATETIME", "Enddatum und -zeit" },
                { "MDASD_GRP.ORIGINNODE", "Verwaltetes System" },
                { "MDASD_GRP.BYPFILTER", "Bypassfilterung" },
                { "MDASD_GRP.BYPFILTER.ENUM.0", "Nein" },
                { "MDASD_GRP.BYPFILTER.ENUM.1", "Ja" } };

        return contents;
    } // End of _oM118()

}
