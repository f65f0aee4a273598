package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds German display labels as {key, label} rows, with one method per table. Every key starts
 * with its table's prefix, so rows from different methods never share a key even where the label
 * text repeats (each table has its own ORIGINNODE row).
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

  /**
   * Rows for MSSWFA, using the key layout shared by every method here. "TABLE.MSSWFA.OBJECT" is
   * the table title, "MSSWFA.<column>" is a column label, and "MSSWFA.<column>.ENUM.<value>"
   * labels one stored value of that column. For example, SUBSAMPTYP value 128 gets the label
   * "Begin-to-End".
   */
  public Object[][] _oM139() {
    Object[][] contents = {

      {
        "TABLE.MSSWFA.OBJECT",
        "Subsystem-Workflowanalyse f\u00FCr Serviceklassen"
      },

      {
        "MSSWFA.CLSNAME",
        "Serviceklasse"
      },

      {
        "MSSWFA.SUBSAMPTYP",
        "Phase"
      },

      {
        "MSSWFA.SUBSAMPTYP.ENUM.128",
        "Begin-to-End"
      },

      {
        "MSSWFA.SUBSAMPTYP.ENUM.64",
        "Ausf\u00FChrung"
      },

      {
        "MSSWFA.SUBSYSTP",
        "Subsystem"
      },

      {
        "MSSWFA.SUBACTIVEP",
        "Aktiv (Prozent)"
      },

      {
        "MSSWFA.SUBREADYP",
        "Bereit (Prozent)"
      },

      {
        "MSSWFA.SUBIDLEP",
        "Leerlauf (Prozent)"
      },

      {
        "MSSWFA.SUBLCKWTP",
        "Wartestatus f\u00FCr\nSperre (Prozent)"
      },

      {
        "MSSWFA.SUBIOWAITP",
        "Wartestatus f\u00FCr\nE/A (Prozent)"
      },

      {
        "MSSWFA.SUBCNVWTP",
        "Wartestatus f\u00FCr\nDatenaustausch (Prozent)"
      },

      {
        "MSSWFA.SUBDSTWTP",
        "Wartestatus f\u00FCr\nVerteilung (Prozent)"
      },

      {
        "MSSWFA.SUBLCLSESP",
        "Wartestatus f\u00FCr\nlokale Sitzung\n(Prozent)"
      },

      {
        "MSSWFA.SUBNETSESP",
        "Wartestatus f\u00FCr\nNetzsitzung\n(Prozent)"
      },

      {
        "MSSWFA.SUBPLXSESP",
        "Wartestatus f\u00FCr\nSysplex-Sitzung\n(Prozent)"
      },

      {
        "MSSWFA.SUBTMRWTP",
        "Wartestatus f\u00FCr\nZeitgeber (Prozent)"
      },

      {
        "MSSWFA.SUBPRDWTP",
        "Wartestatus f\u00FCr\nanderes Produkt\n(Prozent)"
      },

      {
        "MSSWFA.SUBUNKWTP",
        "Wartestatus f\u00FCr\nnicht identifizierte\nRessource (Prozent)"
      },

      {
        "MSSWFA.SUBCONTLP",
        "Fortsetzung auf\nlokalem MVS\n(Prozent)"
      },

      {
        "MSSWFA.SUBCONTPP",
        "Fortsetzung im\nSysplex (Prozent)"
      },

      {
        "MSSWFA.SUBCONTNP",
        "Fortsetzung im\nNetz (Prozent)"
      },

      {
        "MSSWFA.SDATETIME",
        "Startdatum und -zeit"
      },

      {
        "MSSWFA.EDATETIME",
        "Enddatum und -zeit"
      },

      {
        "MSSWFA.LEVEL",
        "Ebene"
      },

      {
        "MSSWFA.SYSNAME",
        "Systemname"
      },

      {
        "MSSWFA.ORIGINNODE",
        "Verwaltetes System"
      }

    };

    // The array initializer runs on every call, so each call returns a new outer array with new
    // rows. Changing one returned array leaves later results untouched, and this holds for every
    // method in this class.
    return contents;
  }


  /**
   * Rows for MWFAENQ. PERIODNUM has an ENUM label only for value 9, so any other period number
   * finds no ENUM key in this table.
   */
  public Object[][] _oM140() {
    Object[][] contents = {

      {
        "TABLE.MWFAENQ.OBJECT",
        "Workflowanalyse zum Enqueue f\u00FCr Serviceklassen"
      },

      {
        "MWFAENQ.CLSNAME",
        "Serviceklasse"
      },

      {
        "MWFAENQ.PERIODNUM",
        "Zeitraum"
      },

      {
        "MWFAENQ.PERIODNUM.ENUM.9",
        "SUM"
      },

      {
        "MWFAENQ.PNQMAJNAME",
        "\u00DCbergeordneter\nName der Warteschlange"
      },

      {
        "MWFAENQ.PNQPERCENT",
        "Prozent\nin Warteschlange"
      },

      {
        "MWFAENQ.SDATETIME",
        "Startdatum und -zeit"
      },

      {
        "MWFAENQ.EDATETIME",
        "Enddatum und -zeit"
      },

      {
        "MWFAENQ.LEVEL",
        "Ebene"
      },

      {
        "MWFAENQ.SYSNAME",
        "Systemname"
      },

      {
        "MWFAENQ.ORIGINNODE",
        "Verwaltetes System"
      }

    };

    return contents;
  }


  /**
   * Rows for MWFAIO. As in MWFAENQ, PERIODNUM has an ENUM label only for value 9.
   */
  public Object[][] _oM141() {
    Object[][] contents = {

      {
        "TABLE.MWFAIO.OBJECT",
        "Workflowanalyse der E/A f\u00FCr Serviceklasse'"
      },

      {
        "MWFAIO.CLSNAME",
        "Serviceklasse"
      },

      {
        "MWFAIO.PERIODNUM",
        "Zeitraum"
      },

      {
        "MWFAIO.PERIODNUM.ENUM.9",
        "SUM"
      },

      {
        "MWFAIO.PDEVNUM",
        "Einheitennummer"
      },

      {
        "MWFAIO.PDEVTYPE",
        "Einheitentyp"
      },

      {
        "MWFAIO.PDEVACTPCT",
        "Aktive E/A\n(Prozent)"
      },

      {
        "MWFAIO.PDEVWATPCT",
        "Wartestatus f\u00FCr\nE/A(Prozent)"
      },

      {
        "MWFAIO.SDATETIME",
        "Startdatum und -zeit"
      },

      {
        "MWFAIO.EDATETIME",
        "Enddatum und -zeit"
      },

      {
        "MWFAIO.LEVEL",
        "Ebene"
      },

      {
        "MWFAIO.SYSNAME",
        "Systemname"
      },

      {
        "MWFAIO.ORIGINNODE",
        "Verwaltetes System"
      }

    };

    return contents;
  }


  /**
   * Rows for MXCFGRP. GRPINTRVL maps to the single character "*" instead of German text, and this
   * table has no other entry for that key.
   */
  public Object[][] _oM142() {
    Object[][] contents = {

      {
        "TABLE.MXCFGRP.OBJECT",
        "XCF-Gruppe"
      },

      {
        "MXCFGRP.GRP_NAME",
        "Gruppenname"
      },

      {
        "MXCFGRP.MEMBERCT",
        "Anzahl\nMember"
      },

      {
        "MXCFGRP.PROBCT",
        "Anzahl\nProbleme"
      },

      {
        "MXCFGRP.GRPINTRVL",
        "*"
      },

      {
        "MXCFGRP.ORIGINNODE",
        "Verwaltetes System"
      }

    };

    return contents;
  }


  /**
   * Rows for MXCFMBR. STATUS has ENUM labels for values 1 through 7 only, so a value of 0 or 8 has
   * no ENUM key here.
   */
  public Object[][] _oM143() {
    Object[][] contents = {

      {
        "TABLE.MXCFMBR.OBJECT",
        "XCF-Member"
      },

      {
        "MXCFMBR.GRP_NAME",
        "Gruppenname"
      },

      {
        "MXCFMBR.MBR_NAME",
        "Membername"
      },

      {
        "MXCFMBR.SYS_NAME",
        "Systemname"
      },

      {
        "MXCFMBR.STATUS",
        "Status"
      },

      {
        "MXCFMBR.STATUS.ENUM.1",
        "Fehlt"
      },

      {
        "MXCFMBR.STATUS.ENUM.2",
        "Erstellt"
      },

      {
        "MXCFMBR.STATUS.ENUM.3",
        "Aktiver Status"
      },

      {
        "MXCFMBR.STATUS.ENUM.4",
        "Im Wartemodus"
      },

      {
        "MXCFMBR.STATUS.ENUM.5",
        "Fehlgeschlagen"
      },

      {
        "MXCFMBR.STATUS.ENUM.6",
        "MonitorRemoved"
      },

      {
        "MXCFMBR.STATUS.ENUM.7",
        "SysTermination"
      },

      {
        "MXCFMBR.SIGSENT",
        "Gesendete\nSignale"
      },

      {
        "MXCFMBR.SIGRCVD",
        "Empfangene\nSignale"
      },

      {
        "MXCFMBR.JOBNAME",
        "Jobname"
      },

      {
        "MXCFMBR.STATINTV",
        "Statuspr\u00FCfungsintervall"
      },

      {
        "MXCFMBR.MBRINTRVL",
        "*"
      },

      {
        "MXCFMBR.ORIGINNODE",
        "Verwaltetes System"
      }

    };

    return contents;
  }


  /**
   * Rows for MXCFPATH. ENUM suffixes are text, not numbers: DEVICEFR and DEVICETO use CFST and
   * UNKN, and STATUS uses 1 through 10. The rows are listed in string order, so "10" sits between
   * "1" and "2". Keys are plain strings, so value 10 matches only the suffix "10" and not a padded
   * form like "010".
   */
  public Object[][] _oM144() {
    Object[][] contents = {

      {
        "TABLE.MXCFPATH.OBJECT",
        "XCF-Pfade"
      },

      {
        "MXCFPATH.SYSTEMFR",
        "Von\nSystem"
      },

      {
        "MXCFPATH.DEVICEFR",
        "Urspr\u00FCngliche\nEinheit"
      },

      {
        "MXCFPATH.DEVICEFR.ENUM.CFST",
        "Listenstruktur"
      },

      {
        "MXCFPATH.DEVICEFR.ENUM.UNKN",
        "Unbekannt"
      },

      {
        "MXCFPATH.SYSTEMTO",
        "An\nSystem"
      },

      {
        "MXCFPATH.DEVICETO",
        "Zieleinheit"
      },

      {
        "MXCFPATH.DEVICETO.ENUM.CFST",
        "Listenstruktur"
      },

      {
        "MXCFPATH.DEVICETO.ENUM.UNKN",
        "Unbekannt"
      },

      {
        "MXCFPATH.TRANSCLS",
        "Transportklasse"
      },

      {
        "MXCFPATH.STATUS",
        "Status"
      },

      {
        "MXCFPATH.STATUS.ENUM.1",
        "Wird gestartet"
      },

      {
        "MXCFPATH.STATUS.ENUM.10",
        "Im Wartemodus"
      },

      {
        "MXCFPATH.STATUS.ENUM.2",
        "Wird erneut gestartet"
      },

      {
        "MXCFPATH.STATUS.ENUM.3",
        "Betriebsf\u00E4hig"
      },

      {
        "MXCFPATH.STATUS.ENUM.4",
        "Gestoppt"
      },

      {
        "MXCFPATH.STATUS.ENUM.5",
        "WaitingForComp"
      },

      {
        "MXCFPATH.STATUS.ENUM.6",
        "Nicht betriebsbereit"
      },

      {
        "MXCFPATH.STATUS.ENUM.7",
        "Fehlgeschlagen"
      },

      {
        "MXCFPATH.STATUS.ENUM.8",
        "Wird erneut erstellt"
      },

      {
        "MXCFPATH.STATUS.ENUM.9",
        "Wird in Wartemodus versetzt"
      },

      {
        "MXCFPATH.RETRYPCT",
        "Wiederholung\n(Prozent)"
      },

      {
        "MXCFPATH.RETRYLIM",
        "Wiederholungslimit"
      },

      {
        "MXCFPATH.MSGLIMIT",
        "Nachrichtenlimit"
      },

      {
        "MXCFPATH.SIGSENT",
        "Gesendete\nSignale"
      },

      {
        "MXCFPATH.BUSYCNT",
        "Pfad belegt\n(Anzahl)"
      },

      {
        "MXCFPATH.SIGPEND",
        "F\u00FCr \u00DCbertragung\nanstehende Signale"
      },

      {
        "MXCFPATH.STGUSED",
        "Speicher\nbelegt"
      },

      {
        "MXCFPATH.RESTARTCT",
        "Anzahl\nNeustarts"
      },

      {
        "MXCFPATH.SIGRCVD",
        "Empfangene\nSignale"
      },

      {
        "MXCFPATH.SIGUNAVAIL",
        "Puffer nicht verf\u00FCgbar\n(Anzahl)"
      },

      {
        "MXCFPATH.VSYSTEM",
        "Systemname"
      },

      {
        "MXCFPATH.REPORT",
        "Bericht"
      },

      {
        "MXCFPATH.SDATETIME",
        "Startdatum und -zeit"
      },

      {
        "MXCFPATH.EDATETIME",
        "Enddatum und -zeit"
      },

      {
        "MXCFPATH.ORIGINNODE",
        "Verwaltetes System"
      }

    };

    return contents;
  }


  /**
   * Rows for MXCFSSTA. Each NUM_ column (FIT, SMALL, LARGE, DEGRAD) maps to "*", while its
   * matching PCT_ column has a German label. REPORT_SEQ is the only key here without a counterpart
   * in the other XCF tables.
   */
  public Object[][] _oM145() {
    Object[][] contents = {

      {
        "TABLE.MXCFSSTA.OBJECT",
        "XCF-System - Statistik"
      },

      {
        "MXCFSSTA.SYS_NAME",
        "System"
      },

      {
        "MXCFSSTA.SYSTEMFR",
        "Von\nSystem"
      },

      {
        "MXCFSSTA.SYSTEMTO",
        "An\nSystem"
      },

      {
        "MXCFSSTA.TRANSCLS",
        "Transportklasse"
      },

      {
        "MXCFSSTA.SIGSENT",
        "Gesendete\nSignale"
      },

      {
        "MXCFSSTA.SIGRCVD",
        "Empfangene\nSignale"
      },

      {
        "MXCFSSTA.PATHUNVAIL",
        "Pfad nicht verf\u00FCgbar\n(Anzahl)"
      },

      {
        "MXCFSSTA.BUFFUNVAIL",
        "Puffer nicht verf\u00FCgbar\n(Anzahl)"
      },

      {
        "MXCFSSTA.BUFFLENGTH",
        "Puffergr\u00F6\u00DFe"
      },

      {
        "MXCFSSTA.NUM_FIT",
        "*"
      },

      {
        "MXCFSSTA.PCT_FIT",
        "Prozent\npassend"
      },

      {
        "MXCFSSTA.NUM_SMALL",
        "*"
      },

      {
        "MXCFSSTA.PCT_SMALL",
        "Prozent\nkleiner"
      },

      {
        "MXCFSSTA.NUM_LARGE",
        "*"
      },

      {
        "MXCFSSTA.PCT_LARGE",
        "Prozent\ngr\u00F6\u00DFer"
      },

      {
        "MXCFSSTA.NUM_DEGRAD",
        "*"
      },

      {
        "MXCFSSTA.PCT_DEGRAD",
        "Prozent\nvermindert"
      },

      {
        "MXCFSSTA.SDATETIME",
        "Startdatum und -zeit"
      },

      {
        "MXCFSSTA.EDATETIME",
        "Enddatum und -zeit"
      },

      {
        "MXCFSSTA.ORIGINNODE",
        "Verwaltetes System"
      },

      {
        "MXCFSSTA.REPORT_SEQ",
        "Standardreihenfolge"
      }

    };

    return contents;
  }


  /**
   * Rows for MXCFSYS. STATUS ENUM suffixes are upper-case words rather than numbers, covering six
   * values from ACTIVE to UNKNOWN. A value must match the suffix text exactly, underscore included
   * (BEING_REMOVED).
   */
  public Object[][] _oM146() {
    Object[][] contents = {

      {
        "TABLE.MXCFSYS.OBJECT",
        "XCF-System"
      },

      {
        "MXCFSYS.SYS_NAME",
        "Systemname"
      },

      {
        "MXCFSYS.MON_INTVL",
        "\u00DCberwachungsintervall"
      },

      {
        "MXCFSYS.OPR_INTVL",
        "Bedienerintervall"
      },

      {
        "MXCFSYS.STATUS",
        "Status"
      },

      {
        "MXCFSYS.STATUS.ENUM.ACTIVE",
        "Aktiv"
      },

      {
        "MXCFSYS.STATUS.ENUM.BEING_REMOVED",
        "Wird entfernt"
      },

      {
        "MXCFSYS.STATUS.ENUM.CLEANUP",
        "Bereinigung"
      },

      {
        "MXCFSYS.STATUS.ENUM.LOCAL",
        "Lokal"
      },

      {
        "MXCFSYS.STATUS.ENUM.MISSING",
        "Fehlt"
      },

      {
        "MXCFSYS.STATUS.ENUM.UNKNOWN",
        "Unbekannt"
      },

      {
        "MXCFSYS.MVSVERS",
        "Systemebene"
      },

      {
        "MXCFSYS.ORIGINNODE",
        "Verwaltetes System"
      },

      {
        "MXCFSYS.ENQPLEX",
        "*"
      },

      {
        "MXCFSYS.SDATETIME",
        "Startdatum und -zeit"
      },

      {
        "MXCFSYS.EDATETIME",
        "Enddatum und -zeit"
      }

    };

    return contents;
  }


  /**
   * Rows for OE_KERNL. Every column key maps to "*"; only the table title is German text.
   */
  public Object[][] _oM147() {
    Object[][] contents = {

      {
        "TABLE.OE_KERNL.OBJECT",
        "Open Edition Kernel"
      },

      {
        "OE_KERNL.SYSCALLS",
        "*"
      },

      {
        "OE_KERNL.CPUTIME",
        "*"
      },

      {
        "OE_KERNL.NUMPROC",
        "*"
      },

      {
        "OE_KERNL.NUMID",
        "*"
      },

      {
        "OE_KERNL.ASCBIOSC",
        "*"
      },

      {
        "OE_KERNL.OSTARTNAME",
        "*"
      },

      {
        "OE_KERNL.RMGRTNVAL",
        "*"
      },

      {
        "OE_KERNL.RMGRTNCOD",
        "*"
      },

      {
        "OE_KERNL.RMGRSNCOD",
        "*"
      },

      {
        "OE_KERNL.RETURNCODE",
        "*"
      }

    };

    return contents;
  }


  /**
   * Rows for VCF_CACHE. All column keys map to "*". German text appears only in the title and in
   * the ENUM labels for DUPLEX (values 0 to 2) and AUTOALT (values 0 and 1).
   */
  public Object[][] _oM148() {
    Object[][] contents = {

      {
        "TABLE.VCF_CACHE.OBJECT",
        "VCF CACHE"
      },

      {
        "VCF_CACHE.XROW",
        "*"
      },

      {
        "VCF_CACHE.VSYSTEMNAM",
        "*"
      },

      {
        "VCF_CACHE.VROW",
        "*"
      },

      {
        "VCF_CACHE.VSAMPLENO",
        "*"
      },

      {
        "VCF_CACHE.VROWNO",
        "*"
      },

      {
        "VCF_CACHE.VTIMESTAMP",
        "*"
      },

      {
        "VCF_CACHE.CACHE_NAME",
        "*"
      },

      {
        "VCF_CACHE.CF_NAME",
        "*"
      },

      {
        "VCF_CACHE.STATUS",
        "*"
      },

      {
        "VCF_CACHE.MAX_USERS",
        "*"
      },

      {
        "VCF_CACHE.STG_SIZE",
        "*"
      },

      {
        "VCF_CACHE.STG_USED",
        "*"
      },

      {
        "VCF_CACHE.ELEMENT_CT",
        "*"
      },

      {
        "VCF_CACHE.MIN_SIZE",
        "*"
      },

      {
        "VCF_CACHE.MAX_SIZE",
        "*"
      },

      {
        "VCF_CACHE.CASTOUTBEG",
        "*"
      },

      {
        "VCF_CACHE.CASTOUTEND",
        "*"
      },

      {
        "VCF_CACHE.DIRENTRYCT",
        "*"
      },

      {
        "VCF_CACHE.ASYNCREQ",
        "*"
      },

      {
        "VCF_CACHE.SYNCREQ",
        "*"
      },

      {
        "VCF_CACHE.DUMPCONT",
        "*"
      },

      {
        "VCF_CACHE.TOTQREQ",
        "*"
      },

      {
        "VCF_CACHE.DATAELSZ",
        "*"
      },

      {
        "VCF_CACHE.DUMPTBSZ",
        "*"
      },

      {
        "VCF_CACHE.REBLDPCT",
        "*"
      },

      {
        "VCF_CACHE.ELRATIO",
        "*"
      },

      {
        "VCF_CACHE.DRRATIO",
        "*"
      },

      {
        "VCF_CACHE.DUPLEX",
        "*"
      },

      {
        "VCF_CACHE.DUPLEX.ENUM.0",
        "Inaktiviert"
      },

      {
        "VCF_CACHE.DUPLEX.ENUM.1",
        "Zul\u00E4ssig"
      },

      {
        "VCF_CACHE.DUPLEX.ENUM.2",
        "Aktiviert"
      },

      {
        "VCF_CACHE.AUTOALT",
        "*"
      },

      {
        "VCF_CACHE.AUTOALT.ENUM.0",
        "Nein"
      },

      {
        "VCF_CACHE.AUTOALT.ENUM.1",
        "Ja"
      },

      {
        "VCF_CACHE.INTERVAL",
        "*"
      },

      {
        "VCF_CACHE.ORIGINNODE",
        "*"
      }

    };

    return contents;
  }


  /**
   * Rows for VCF_CLIENT. DUPLEXING and SUSPEND have an ENUM row for -1, so the minus sign is part
   * of the key ("DUPLEXING.ENUM.-1"). CONNSTATUS labels cover 4, 8, 16, 32, 64 and 128, each a
   * single power of two, so a value such as 136 (128 + 8) finds no ENUM key. STR_TYPE labels cover
   * 195, 211 and 227, and no other values.
   */
  public Object[][] _oM149() {
    Object[][] contents = {

      {
        "TABLE.VCF_CLIENT.OBJECT",
        "VCF-Client"
      },

      {
        "VCF_CLIENT.XROW",
        "*"
      },

      {
        "VCF_CLIENT.VSYSTEMNAM",
        "*"
      },

      {
        "VCF_CLIENT.VROW",
        "*"
      },

      {
        "VCF_CLIENT.VSAMPLENO",
        "*"
      },

      {
        "VCF_CLIENT.VROWNO",
        "*"
      },

      {
        "VCF_CLIENT.VTIMESTAMP",
        "*"
      },

      {
        "VCF_CLIENT.STR_NAME",
        "*"
      },

      {
        "VCF_CLIENT.STR_TYPE",
        "*"
      },

      {
        "VCF_CLIENT.STR_TYPE.ENUM.195",
        "Cache"
      },

      {
        "VCF_CLIENT.STR_TYPE.ENUM.211",
        "Liste"
      },

      {
        "VCF_CLIENT.STR_TYPE.ENUM.227",
        "Sperre"
      },

      {
        "VCF_CLIENT.MVS_NAME",
        "*"
      },

      {
        "VCF_CLIENT.ADDRSPACE",
        "*"
      },

      {
        "VCF_CLIENT.CONN_NAME",
        "*"
      },

      {
        "VCF_CLIENT.CONNSTATUS",
        "*"
      },

      {
        "VCF_CLIENT.CONNSTATUS.ENUM.128",
        "Aktiv"
      },

      {
        "VCF_CLIENT.CONNSTATUS.ENUM.16",
        "Wird getrennt"
      },

      {
        "VCF_CLIENT.CONNSTATUS.ENUM.32",
        "Schl\u00E4gt fehl"
      },

      {
        "VCF_CLIENT.CONNSTATUS.ENUM.4",
        "ConnectedRebuild"
      },

      {
        "VCF_CLIENT.CONNSTATUS.ENUM.64",
        "FailedPers"
      },

      {
        "VCF_CLIENT.CONNSTATUS.ENUM.8",
        "ConnectedKeep"
      },

      {
        "VCF_CLIENT.CONN_PROB",
        "*"
      },

      {
        "VCF_CLIENT.CF_NAME",
        "*"
      },

      {
        "VCF_CLIENT.ALLOWREBLD",
        "*"
      },

      {
        "VCF_CLIENT.ALLOWREBLD.ENUM.0",
        "Nein"
      },

      {
        "VCF_CLIENT.ALLOWREBLD.ENUM.1",
        "Ja"
      },

      {
        "VCF_CLIENT.DUPLEXING",
        "*"
      },

      {
        "VCF_CLIENT.DUPLEXING.ENUM.-1",
        "Nicht verf\u00FCgbar"
      },

      {
        "VCF_CLIENT.DUPLEXING.ENUM.0",
        "Nein"
      },

      {
        "VCF_CLIENT.DUPLEXING.ENUM.1",
        "Ja"
      },

      {
        "VCF_CLIENT.ALLOWALTER",
        "*"
      },

      {
        "VCF_CLIENT.ALLOWALTER.ENUM.0",
        "Nein"
      },

      {
        "VCF_CLIENT.ALLOWALTER.ENUM.1",
        "Ja"
      },

      {
        "VCF_CLIENT.ALLOWAUTO",
        "*"
      },

      {
        "VCF_CLIENT.ALLOWAUTO.ENUM.0",
        "Nein"
      },

      {
        "VCF_CLIENT.ALLOWAUTO.ENUM.1",
        "Ja"
      },

      {
        "VCF_CLIENT.SUSPEND",
        "*"
      },

      {
        "VCF_CLIENT.SUSPEND.ENUM.-1",
        "Nicht verf\u00FCgbar"
      },

      {
        "VCF_CLIENT.SUSPEND.ENUM.0",
        "Nein"
      },

      {
        "VCF_CLIENT.SUSPEND.ENUM.1",
        "Ja"
      },

      {
        "VCF_CLIENT.INTERVAL",
        "*"
      },

      {
        "VCF_CLIENT.ORIGINNODE",
        "*"
      }

    };

    return contents;
  }


  /**
   * Rows for VCF_LIST. Only AUTOALT has ENUM labels (0 and 1). STR_TYPE has none here, unlike in
   * VCF_CLIENT, so a structure-type value in this table falls back to no ENUM key.
   */
  public Object[][] _oM150() {
    Object[][] contents = {

      {
        "TABLE.VCF_LIST.OBJECT",
        "VCF LIST"
      },

      {
        "VCF_LIST.XROW",
        "*"
      },

      {
        "VCF_LIST.VSYSTEMNAM",
        "*"
      },

      {
        "VCF_LIST.VROW",
        "*"
      },

      {
        "VCF_LIST.VSAMPLENO",
        "*"
      },

      {
        "VCF_LIST.VROWNO",
        "*"
      },

      {
        "VCF_LIST.VTIMESTAMP",
        "*"
      },

      {
        "VCF_LIST.LIST_NAME",
        "*"
      },

      {
        "VCF_LIST.CF_NAME",
        "*"
      },

      {
        "VCF_LIST.STATUS",
        "*"
      },

      {
        "VCF_LIST.MAX_USERS",
        "*"
      },

      {
        "VCF_LIST.STG_SIZE",
        "*"
      },

      {
        "VCF_LIST.STG_USED",
        "*"
      },

      {
        "VCF_LIST.MIN_SIZE",
        "*"
      },

      {
        "VCF_LIST.MAX_SIZE",
        "*"
      },

      {
        "VCF_LIST.MAXDLENTSZ",
        "*"
      },

      {
        "VCF_LIST.MAXLSELMCT",
        "*"
      },

      {
        "VCF_LIST.LSELMCT",
        "*"
      },

      {
        "VCF_LIST.MAXLSENTCT",
        "*"
      },

      {
        "VCF_LIST.IUSLSENTCT",
        "*"
      },

      {
        "VCF_LIST.LKTBENTCT",
        "*"
      },

      {
        "VCF_LIST.LKTBCNTCT",
        "*"
      },

      {
        "VCF_LIST.FLKTBCNTCT",
        "*"
      },

      {
        "VCF_LIST.ASYNCREQ",
        "*"
      },

      {
        "VCF_LIST.SYNCREQ",
        "*"
      },

      {
        "VCF_LIST.DUMPCONT",
        "*"
      },

      {
        "VCF_LIST.TOTQREQ",
        "*"
      },

      {
        "VCF_LIST.DATAELSZ",
        "*"
      },

      {
        "VCF_LIST.DUMPTBSZ",
        "*"
      },

      {
        "VCF_LIST.REBLDPCT",
        "*"
      },

      {
        "VCF_LIST.ELRATIO",
        "*"
      },

      {
        "VCF_LIST.ENRATIO",
        "*"
      },

      {
        "VCF_LIST.STR_TYPE",
        "*"
      },

      {
        "VCF_LIST.AUTOALT",
        "*"
      },

      {
        "VCF_LIST.AUTOALT.ENUM.0",
        "Nein"
      },

      {
        "VCF_LIST.AUTOALT.ENUM.1",
        "Ja"
      },

      {
        "VCF_LIST.INTERVAL",
        "*"
      },

      {
        "VCF_LIST.ORIGINNODE",
        "*"
      }

    };

    return contents;
  }
}
