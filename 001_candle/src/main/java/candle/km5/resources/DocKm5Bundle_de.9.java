package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German bundle for the KM5 tables. Each method returns rows of {key, text}. "TABLE.<name>.OBJECT"
 * holds the table title, "<name>.<column>" a column header, and "<name>.<column>.ENUM.<code>" the
 * label for one coded value. Keys must match the same keys in the other language bundles character
 * for character, or the lookup fails.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

  /**
   * Scope, status and type codes are shown as fixed tokens such as STEP, OWNER or SHR rather than
   * German words.
   */
  public Object[][] _oM46() {
    // The array literal is built anew on each call, so a caller that changes the returned rows
    // does not affect later calls.
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.HFSENQC2.OBJECT", "USS-HFS-ENQ-Konflikt"},
          {"HFSENQC2.ORIGINNODE", "URSPRUNGSKNOTEN"},
          {"HFSENQC2.SCOPE", "Bereich"},
          {"HFSENQC2.SCOPE.ENUM.1", "STEP"},
          {"HFSENQC2.SCOPE.ENUM.2", "SYSTEM"},
          {"HFSENQC2.SCOPE.ENUM.3", "SYSTEMS"},
          {"HFSENQC2.JOBNAME", "Jobname"},
          {"HFSENQC2.SYSTEM", "System"},
          {"HFSENQC2.STATUS", "Status"},
          {"HFSENQC2.STATUS.ENUM.1", "OWNER"},
          {"HFSENQC2.STATUS.ENUM.2", "WAITER"},
          {"HFSENQC2.EORS", "Typ"},
          {"HFSENQC2.EORS.ENUM.1", "SHR"},
          {"HFSENQC2.EORS.ENUM.2", "EXC"},
          {"HFSENQC2.TIME", "Zeit\n(Sekunden)"},
          {"HFSENQC2.WHICH", "Welches"},
          {"HFSENQC2.DSN", "DSN"},
        };
    return contents;
  }

  /**
   * Enum keys exist only for CPU type codes 0, 2 and 5. Codes 1, 3 and 4 have no entry in this
   * table, so they get no German label from here. This gap must stay in line with LCPUTYPE in the
   * VCMLPAR table below.
   */
  public Object[][] _oM47() {
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.VCMLCPU.OBJECT", "Logische HiperDispatch-Prozessoren"},
          {"VCMLCPU.ORIGINNODE", "Verwaltetes\nSystem"},
          {"VCMLCPU.CPUTYPE", "Typ der\nCPU"},
          {"VCMLCPU.CPUTYPE.ENUM.0", "Standard"},
          {"VCMLCPU.CPUTYPE.ENUM.2", "zAAP"},
          {"VCMLCPU.CPUTYPE.ENUM.5", "zIIP"},
          {"VCMLCPU.LCPUID", "ID der\nlogischen CPU"},
          {"VCMLCPU.VCMPRTY", "Priorität für\nHiperDispatch"},
          {"VCMLCPU.VCMPRTY.ENUM.1", "Hoch"},
          {"VCMLCPU.VCMPRTY.ENUM.2", "Mittel"},
          {"VCMLCPU.VCMPRTY.ENUM.3", "Gering"},
          {"VCMLCPU.SHAREPCT", "Anteil\nin Prozent"},
          {"VCMLCPU.PCPDPCT", "Zuteilung physischer\nProzessor (Prozent)"},
          {"VCMLCPU.MGMTPCT", "Prozentsatz\nVerwaltung"},
          {"VCMLCPU.STATUS", "Status"},
          {"VCMLCPU.STATUS.ENUM.1", "Online"},
          {"VCMLCPU.STATUS.ENUM.2", "Offline"},
          {"VCMLCPU.STATUS.ENUM.3", "Geparkt"},
          {"VCMLCPU.STATUS.ENUM.4", "Parken anstehend"},
          {"VCMLCPU.STATUS.ENUM.5", "Reserviert"},
          {"VCMLCPU.MVSPCT", "MVS in\nProzent"},
          {"VCMLCPU.PARKEDPCT", "Parkzeit in\nProzent"},
        };
    return contents;
  }
  /**
   * The enum suffix is part of the key text, so "-1" and "65535" are separate keys. A weight of -1
   * is labelled "Nicht definiert" and 65535 "Zugeordnet", and each label is found only if the
   * number's text matches the key exactly.
   */
  public Object[][] _oM48() {
    Object[][] contents = {
        // LOCALIZE THIS TABLE
          {"TABLE.VCMLPAR.OBJECT", "HiperDispatch-Verwaltung"},
          {"VCMLPAR.ORIGINNODE", "Verwaltetes\nSystem"},
          {"VCMLPAR.VCMMODE", "HiperDispatch-Verwaltung"},
          {"VCMLPAR.VCMMODE.ENUM.0", "Nicht verfügbar"},
          {"VCMLPAR.VCMMODE.ENUM.1", "Ein"},
          {"VCMLPAR.VCMMODE.ENUM.2", "Aus"},
          {"VCMLPAR.LPARNAME", "LPAR-Name"},
          {"VCMLPAR.LPARCLUS", "LPAR-Cluster"},
          {"VCMLPAR.LPARGRP", "LPAR-Gruppe"},
          {"VCMLPAR.LCPUTYPE", "Prozessortyp"},
          {"VCMLPAR.LCPUTYPE.ENUM.0", "Standard"},
          {"VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
          {"VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
          {"VCMLPAR.CURWGT", "Aktuelle\nWertigkeit"},
          {"VCMLPAR.CURWGT.ENUM.-1", "Nicht definiert"},
          {"VCMLPAR.CURWGT.ENUM.65535", "Zugeordnet"},
          {"VCMLPAR.MINWGT", "Minimale\nWertigkeit"},
          {"VCMLPAR.MINWGT.ENUM.-1", "Nicht definiert"},
          {"VCMLPAR.MINWGT.ENUM.65535", "Zugeordnet"},
          {"VCMLPAR.MAXWGT", "Maximale\nWertigkeit"},
          {"VCMLPAR.MAXWGT.ENUM.-1", "Nicht definiert"},
          {"VCMLPAR.MAXWGT.ENUM.65535", "Zugeordnet"},
          {"VCMLPAR.SYSMVSPCT", "System - MVS\nin Prozent"},
          {"VCMLPAR.SYSMVSPCT.ENUM.-1", "Nicht verfügbar"},
          {"VCMLPAR.SYSPCPDPCT", "System - PCPD\nin Prozent"},
          {"VCMLPAR.SYSPCPDPCT.ENUM.-1", "Nicht verfügbar"},
        };
    return contents;
  }
  /**
   * A "\n" inside a value splits a column header onto two lines. For example, "Intervall
   * der\nDatenerfassung" shows as "Intervall der" over "Datenerfassung", so keep the break where a
   * header would otherwise be too wide.
   */
  public Object[][] _oM49() {
    // Directory cache headers. The hit ratio label belongs with the request and hit counts next to
    // it.
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.M5ZFSKER.OBJECT", "KM5-z/OS-Dateisystem - Kernel"},
          {"M5ZFSKER.ORIGINNODE", "Verwaltetes\nSystem"},
          {"M5ZFSKER.TIMESTAMP", "Zeitmarke "},
          {"M5ZFSKER.COLINTVL", "Intervall der\nDatenerfassung"},
          {"M5ZFSKER.ZFSASNAME", "Adressraum für\nz/OS-Dateisystem"},
          {"M5ZFSKER.SYSNAME", "Systemname"},
          {"M5ZFSKER.RECTYPE", "Datensatztyp"},
          {"M5ZFSKER.RECTYPE.ENUM.1", "Details"},
          {"M5ZFSKER.RECTYPE.ENUM.2", "Zusammenfassung"},
          {"M5ZFSKER.OPNAME", "Name der\nOperation"},
          {"M5ZFSKER.OPCOUNT", "Anzahl der\nOperationen"},
          {"M5ZFSKER.OPRATE", "Rate der\nOperationen"},
          {"M5ZFSKER.AVGWAIT", "Durchschnittliche\nWartezeit"},
          {"M5ZFSKER.TOTOPER", "Gesamtsumme der\nOperationen"},
          {"M5ZFSKER.TOTWAIT", "Gesamtsumme der\nWartezeit"},
        };
    return contents;
  }
  /**
   * User cache headers. Several operation names such as Setattrs, Fsyncs and Getattrs are kept as
   * the literal operation names instead of being translated.
   */
  public Object[][] _oM50() {
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.M5ZFSUCA.OBJECT", "KM5-z/OS-Dateisystem - Benutzercache"},
          {"M5ZFSUCA.ORIGINNODE", "Verwaltetes\nSystem"},
          {"M5ZFSUCA.TIMESTAMP", "Zeitmarke "},
          {"M5ZFSUCA.COLINTVL", "Intervall der\nDatenerfassung"},
          {"M5ZFSUCA.ZFSASNAME", "Adressraum für\nz/OS-Dateisystem"},
          {"M5ZFSUCA.SYSNAME", "Systemname"},
          {"M5ZFSUCA.REQTYPE", "Anforderungstyp"},
          {"M5ZFSUCA.REQTYPE.ENUM.1", "Direkt"},
          {"M5ZFSUCA.REQTYPE.ENUM.2", "Client"},
          {"M5ZFSUCA.SCHEDULES", "Zeitpläne"},
          {"M5ZFSUCA.SETATTRS", "Setattrs"},
          {"M5ZFSUCA.FSYNCS", "Fsyncs"},
          {"M5ZFSUCA.UNMAPS", "Unmaps"},
          {"M5ZFSUCA.READS", "Lesevorgänge"},
          {"M5ZFSUCA.ASYNCREAD", "Asynchrone\nLesevorgänge"},
          {"M5ZFSUCA.WRITES", "Schreibvorgänge"},
          {"M5ZFSUCA.GETATTRS", "Getattrs"},
          {"M5ZFSUCA.FLUSHES", "Leerungen"},
          {"M5ZFSUCA.SCHDELETE", "Geplante\nLöschvorgänge"},
          {"M5ZFSUCA.READFLT", "Lesefehler"},
          {"M5ZFSUCA.WRITEFLT", "Schreibfehler"},
          {"M5ZFSUCA.READIOS", "Lese-E/A-Operationen"},
          {"M5ZFSUCA.SCHWRITE", "Geplante\nSchreibvorgänge"},
          {"M5ZFSUCA.ERRWRITE", "Fehlerschreibvorgänge"},
          {"M5ZFSUCA.RECWRITE", "Schreibvorgänge für\nReaktivierung"},
          {"M5ZFSUCA.READWAIT", "Lesewartezeiten"},
          {"M5ZFSUCA.WRITEWAIT", "Schreibwartezeiten"},
          {"M5ZFSUCA.FSYNCWAIT", "Fsync-Wartezeiten"},
          {"M5ZFSUCA.ERRORWAIT", "Fehlerwartezeiten"},
          {"M5ZFSUCA.RECLMWAIT", "Wartezeiten für\nReaktivierung"},
          {"M5ZFSUCA.RECLMSTEAL", "Neuzuordnung für\nReaktivierung"},
          {"M5ZFSUCA.WAITSRECLM", "Wartezeiten für\nReaktivierung"},
          {"M5ZFSUCA.RDFLTRAT", "Lesefehlerverhältnis"},
          {"M5ZFSUCA.WRTFLTRAT", "Schreibfehlerverhältnis"},
          {"M5ZFSUCA.RDWAITRAT", "Lesewartezeitverhältnis"},
          {"M5ZFSUCA.WRTWAITRAT", "Schreibwartezeitverhältnis"},
          {"M5ZFSUCA.NUMDSPACE", "Anzahl\nDatenräume"},
          {"M5ZFSUCA.PAGDSPACE", "Seiten pro\nDatenraum"},
          {"M5ZFSUCA.LOCSEGSZ", "Lokale\nSegmentgröße"},
          {"M5ZFSUCA.REMSEGSZ", "Ferne\nSegmentgröße"},
          {"M5ZFSUCA.PAGESIZE", "Seitengröße"},
          {"M5ZFSUCA.CACHEPAGE", "Cacheseiten"},
          {"M5ZFSUCA.FREEPAGE", "Freie\nSeiten"},
          {"M5ZFSUCA.CACHESIZE", "Tabellengröße\ndes VM-Segments"},
        };
    return contents;
  }
  /**
   * Data space headers repeat the matching user cache labels word for word. Change both tables
   * together so the same column reads the same in each.
   */
  public Object[][] _oM51() {
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.M5ZFSUCD.OBJECT", "KM5-z/OS-Dateisystem - Datenräume für Benutzercache"},
          {"M5ZFSUCD.ORIGINNODE", "Verwaltetes\nSystem"},
          {"M5ZFSUCD.TIMESTAMP", "Zeitmarke "},
          {"M5ZFSUCD.COLINTVL", "Intervall der\nDatenerfassung"},
          {"M5ZFSUCD.ZFSASNAME", "Adressraum für\nz/OS-Dateisystem"},
          {"M5ZFSUCD.SYSNAME", "Systemname"},
          {"M5ZFSUCD.NUMDSPACE", "Anzahl\nDatenräume"},
          {"M5ZFSUCD.PAGDSPACE", "Seiten pro\nDatenraum"},
          {"M5ZFSUCD.LOCSEGSZ", "Lokale\nSegmentgröße"},
          {"M5ZFSUCD.REMSEGSZ", "Ferne\nSegmentgröße"},
          {"M5ZFSUCD.PAGESIZE", "Seitengröße"},
          {"M5ZFSUCD.CACHEPAGE", "Cacheseiten"},
          {"M5ZFSUCD.FREEPAGE", "Freie\nSeiten"},
          {"M5ZFSUCD.CACHESIZE", "Tabellengröße\ndes VM-Segments"},
          {"M5ZFSUCD.DSNAME", "Name des\nDatenraums"},
          {"M5ZFSUCD.DSALOCSG", "Zugeordnete Segmente\nfür Datenraum"},
          {"M5ZFSUCD.DSFREEPG", "Freie Seiten\nfür Datenraum"},
        };
    return contents;
  }
  /**
   * All z/OS file system tables share the same first six column labels. Edit them together to keep
   * the tables consistent.
   */
  public Object[][] _oM52() {
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.M5ZFSDCI.OBJECT", "KM5-z/OS-Dateisystem - Verzeichniscache"},
          {"M5ZFSDCI.ORIGINNODE", "Verwaltetes\nSystem"},
          {"M5ZFSDCI.TIMESTAMP", "Zeitmarke "},
          {"M5ZFSDCI.COLINTVL", "Intervall der\nDatenerfassung"},
          {"M5ZFSDCI.ZFSASNAME", "Adressraum für\nz/OS-Dateisystem"},
          {"M5ZFSDCI.SYSNAME", "Systemname"},
          {"M5ZFSDCI.BUFFERS", "Pufferanzahl"},
          {"M5ZFSDCI.BUFFSIZE", "Puffergröße"},
          {"M5ZFSDCI.TOTALKB", "Gesamtsumme\n(KB)"},
          {"M5ZFSDCI.REQUESTS", "Cacheanforderungen"},
          {"M5ZFSDCI.HITS", "Cachetreffer"},
          {"M5ZFSDCI.RATIO", "Cachetrefferquote"},
          {"M5ZFSDCI.DISCARDS", "Cachelöschvorgänge"},
        };
    return contents;
  }
  /**
   * Metadata cache headers come in primary and backup sets. Each label names its set, so the two
   * stay apart when shown side by side.
   */
  public Object[][] _oM53() {
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.M5ZFSMCI.OBJECT", "KM5-z/OS-Dateisystem - Metadatencache"},
          {"M5ZFSMCI.ORIGINNODE", "Verwaltetes\nSystem"},
          {"M5ZFSMCI.TIMESTAMP", "Zeitmarke "},
          {"M5ZFSMCI.COLINTVL", "Intervall der\nDatenerfassung"},
          {"M5ZFSMCI.ZFSASNAME", "Adressraum für\nz/OS-Dateisystem"},
          {"M5ZFSMCI.SYSNAME", "Systemname"},
          {"M5ZFSMCI.PRIBUFF", "Anzahl\nprimäre Puffer"},
          {"M5ZFSMCI.PRIBUFFSZ", "Größe\nprimäre Puffer"},
          {"M5ZFSMCI.PRIKB", "Kilobyte\nprimäre Puffer"},
          {"M5ZFSMCI.PRIREQS", "Primäre\nAnforderungen"},
          {"M5ZFSMCI.PRIHITS", "Primäre\nTreffer"},
          {"M5ZFSMCI.PRIRATIO", "Quote\nprimäre Treffer"},
          {"M5ZFSMCI.PRIUPDTS", "Primäre\nAktualisierungen"},
          {"M5ZFSMCI.BACKBUFF", "Anzahl\nSicherungspuffer"},
          {"M5ZFSMCI.BACKBUFFSZ", "Größe\nSicherungspuffer"},
          {"M5ZFSMCI.BACKKB", "Kilobyte\nSicherungspuffer"},
          {"M5ZFSMCI.BACKREQS", "Sicherungsanforderungen"},
          {"M5ZFSMCI.BACKHITS", "Sicherungstreffer"},
          {"M5ZFSMCI.BACKRATIO", "Quote\nSicherungstreffer"},
          {"M5ZFSMCI.BACKDISCS", "Sicherungslöschungen"},
        };
    return contents;
  }
  /**
   * Storage headers pair system totals with per-component values, for bytes, pieces, allocation
   * requests and free requests.
   */
  public Object[][] _oM54() {
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.M5ZFSSTI.OBJECT", "KM5-z/OS-Dateisystem - Speicher"},
          {"M5ZFSSTI.ORIGINNODE", "Verwaltetes\nSystem"},
          {"M5ZFSSTI.TIMESTAMP", "Zeitmarke "},
          {"M5ZFSSTI.COLINTVL", "Intervall der\nDatenerfassung"},
          {"M5ZFSSTI.ZFSASNAME", "Adressraum für\nz/OS-Dateisystem"},
          {"M5ZFSSTI.SYSNAME", "Systemname"},
          {"M5ZFSSTI.TOTBYTES", "Gesamtsumme\nByte"},
          {"M5ZFSSTI.TOTPIECES", "Gesamtsumme\nAnteile"},
          {"M5ZFSSTI.TOTAREQS", "Gesamtsumme\nZuordnungsanforderungen"},
          {"M5ZFSSTI.TOTFREQS", "Gesamtsumme freie\nAnforderungen"},
          {"M5ZFSSTI.COMPBYTES", "Byte für\nKomponente"},
          {"M5ZFSSTI.COMPPIECES", "Anteile für\nKomponente"},
          {"M5ZFSSTI.COMPAREQS", "Zuordnungsanforderungen\nfür Komponente"},
          {"M5ZFSSTI.COMPFREQS", "Freigabeanforderungen\nfür Komponente"},
          {"M5ZFSSTI.COMPDESC", "Beschreibung\nder Komponente"},
        };
    return contents;
  }
  /**
   * Record type labels cover codes 1, 2, 4, 5 and 6 only; code 3 has no entry. "Below the Line"
   * and "Above the Line" stay in English, as written. Usage code 0 maps to an empty label, so a
   * row with that code shows a blank cell, not a missing key.
   */
  public Object[][] _oM55() {
    Object[][] contents = {
        // LOCALIZE THIS COLLECTION
          {"TABLE.KM5ASSTGSK.OBJECT", "KM5-Adressraum - Unterschlüssel für Speicher"},
          {"KM5ASSTGSK.ORIGINNODE", "Verwaltetes\nSystem"},
          {"KM5ASSTGSK.ASNAME", "Name des\nAdressraums"},
          {"KM5ASSTGSK.RECTYPE", "Datensatztyp"},
          {"KM5ASSTGSK.RECTYPE.ENUM.1", "Below the Line"},
          {"KM5ASSTGSK.RECTYPE.ENUM.2", "Above the Line"},
          {"KM5ASSTGSK.RECTYPE.ENUM.4", "Gesamtsumme Subpoolschlüssel"},
          {"KM5ASSTGSK.RECTYPE.ENUM.5", "TCB - Gesamt"},
          {"KM5ASSTGSK.RECTYPE.ENUM.6", "Gesamt"},
          {"KM5ASSTGSK.PGMNAME", "Programmname\n(TCB)"},
          {"KM5ASSTGSK.PGMNUM", "Programminstanz\n(TCB)"},
          {"KM5ASSTGSK.SUBPOOL", "Subpool"},
          {"KM5ASSTGSK.STGKEY", "Speicherschlüssel"},
          {"KM5ASSTGSK.ALLOCATION", "Zuordnung (KB)"},
          {"KM5ASSTGSK.PCTUSED", "Prozent\nbelegt"},
          {"KM5ASSTGSK.REALSTOR", "Realspeicher\n(KB)"},
          {"KM5ASSTGSK.ALLOCBLKS", "Zugeordnete\nBlöcke"},
          {"KM5ASSTGSK.ADDRLBLK", "Block\n(niedrigste Adresse)"},
          {"KM5ASSTGSK.FREESTOR", "Freier\nSpeicherplatz"},
          {"KM5ASSTGSK.FREEBLKS", "Freie\nBlöcke"},
          {"KM5ASSTGSK.LGFREEBLK", "Größter\nfreier Block"},
          {"KM5ASSTGSK.USAGE", "Nutzung"},
          {"KM5ASSTGSK.USAGE.ENUM.0", ""},
          {"KM5ASSTGSK.USAGE.ENUM.1", "Mit Eigner"},
          {"KM5ASSTGSK.USAGE.ENUM.2", "Gemeinsam genutzt"},
          {"KM5ASSTGSK.USAGE.ENUM.3", "Eigner/gemeinsam genutzt"},
          {"KM5ASSTGSK.LSQATOTL", "Gesamtsumme\nfür LSQA"},
          {"KM5ASSTGSK.LSQAALLOC", "Zugeordneter\nLSQA"},
          {"KM5ASSTGSK.LSQAAVAIL", "Verfügbarer\nLSQA"},
          {"KM5ASSTGSK.LSQALARGE", "Größter für LSQA\nverfügbarer Speicher"},
          {"KM5ASSTGSK.PCTLSQA", "Prozent LSQA\nzugeordnet"},
          {"KM5ASSTGSK.ELSQATOTL", "Gesamtsumme\nfür ELSQA"},
          {"KM5ASSTGSK.ELSQAALLOC", "Zugeordneter\nELSQA"},
          {"KM5ASSTGSK.ELSQAAVAIL", "Verfügbarer\nELSQA"},
          {"KM5ASSTGSK.ELSQALARGE", "Größter für ELSQA\nverfügbarer Speicher"},
          {"KM5ASSTGSK.PCTELSQA", "Prozent ELSQA\nzugeordnet"},
          {"KM5ASSTGSK.LPRIVAVAIL", "Verfügbarer\nniedriger Speicher"},
          {"KM5ASSTGSK.EPRIVAVAIL", "Erweiterungsspeicher\nprivat"},
          {"KM5ASSTGSK.PRIVAVAIL", "Verfügbarer\nprivater Speicher"},
        };
    return contents;
  }
}
