package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German texts for the bundle, following the ResourceBundle "_de" naming convention. Each _oM
 * method returns the rows for one table as {key, text} pairs. "TABLE.<table>.OBJECT" holds the
 * table title, "<table>.<column>" a column label, and "<table>.<column>.ENUM.<n>" the label for
 * value n of that column.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {
   /**
    * The ENUM rows below are listed in text order of their suffix (128, 32, 64), not numeric
    * order. The suffix is part of the key string, so a value matches only when its digits are
    * spelled exactly as written, e.g. ".ENUM.32".
    */
   public Object[][] _oM65() {
      // The initializer runs on every call, so each call returns a new array. Changing a returned
      // row does not affect what a later call returns.
      Object[][] resources = {
         {"TABLE.CF_PATHS.OBJECT", "CF-Pfade"},
         {"CF_PATHS.XROW", "*"},
         {"CF_PATHS.CF_NAME", "Name des CF-Systems"},
         {"CF_PATHS.MVS_NAME", "Name des MVS-Systems"},
         {"CF_PATHS.STATUS", "Status"},
         {"CF_PATHS.STATUS.ENUM.128", "Nicht betriebsbereit"},
         {"CF_PATHS.STATUS.ENUM.32", "Aktiv"},
         {"CF_PATHS.STATUS.ENUM.64", "Inaktiv"},
         {"CF_PATHS.PCT_BUSY", "Konkurrenzsituation (Prozent)"},
         {"CF_PATHS.PCT_BUSY2", "Belegt (Prozent)"},
         {"CF_PATHS.IOPERSEC", "E/A-Aktivitäten pro Sekunde"},
         {"CF_PATHS.BUSYCT", "*"},
         {"CF_PATHS.IOCOUNT", "*"},
         {"CF_PATHS.INTERVAL", "*"},
         {"CF_PATHS.ORIGINNODE", "Verwaltetes System"},
      };
      return(resources);
   }

   /**
    * Several entries here have the literal text "*". They are still real keys, so a lookup for
    * them finds "*" and not a missing-key result.
    */
   public Object[][] _oM66() {
      // REFORMAT2 has a label only for value 1; there is no ".ENUM.0" key under it, unlike
      // REFORMAT. STARTTIME and STARTIME are two separate keys, and each lookup matches only its
      // own spelling.
      Object[][] resources = {
         {"TABLE.CF_PCY_DS.OBJECT", "CF-Richtlinie (BAS)"},
         {"CF_PCY_DS.ZATTRIB", "*"},
         {"CF_PCY_DS.ZVALUE", "*"},
         {"CF_PCY_DS.PCY_NAME", "*"},
         {"CF_PCY_DS.REFORMAT", "*"},
         {"CF_PCY_DS.REFORMAT.ENUM.0", "Nein"},
         {"CF_PCY_DS.REFORMAT.ENUM.1", "Ja"},
         {"CF_PCY_DS.REFORMAT2", "*"},
         {"CF_PCY_DS.REFORMAT2.ENUM.1", "Neuformatierung erforderlich"},
         {"CF_PCY_DS.STARTTIME", "*"},
         {"CF_PCY_DS.STARTDATE", "*"},
         {"CF_PCY_DS.STARTIME", "*"},
         {"CF_PCY_DS.INTERVAL", "*"},
         {"CF_PCY_DS.ORIGINNODE", "*"},
      };
      return(resources);
   }

   /**
    * ORIGINNODE is the only column key here with a label other than "*". It uses the same text as
    * in the other tables, "Verwaltetes System".
    */
   public Object[][] _oM67() {
      Object[][] resources = {
         {"TABLE.CF_PREFER.OBJECT", "CF PREFER"},
         {"CF_PREFER.STR_NAME", "*"},
         {"CF_PREFER.XROW", "*"},
         {"CF_PREFER.CF_NAME", "*"},
         {"CF_PREFER.INTERVAL", "*"},
         {"CF_PREFER.ORIGINNODE", "Verwaltetes System"},
      };
      return(resources);
   }

   /**
    * The AV* columns carry labels, while the matching TL*TM and TL*CT columns are "*". TLREQCT is
    * the one TL* key with its own text.
    */
   public Object[][] _oM68() {
      Object[][] resources = {
         {"TABLE.CF_STR_MVS.OBJECT", "CF-Struktur an MVS"},
         {"CF_STR_MVS.STR_NAME", "Strukturname"},
         {"CF_STR_MVS.XROW", "*"},
         {"CF_STR_MVS.STR_TYPE", "Strukturtyp"},
         {"CF_STR_MVS.MVS_NAME", "Name des MVS-Systems"},
         {"CF_STR_MVS.AVASYREQTM", "Durchschnittl. Zeit für Anforderung einer asynchronen Operation"},
         {"CF_STR_MVS.TLASYREQTM", "*"},
         {"CF_STR_MVS.TLASYREQCT", "*"},
         {"CF_STR_MVS.AVSYNREQTM", "Durchschnittl. Zeit für Anforderung einer synchronen Operation"},
         {"CF_STR_MVS.TLSYNREQTM", "*"},
         {"CF_STR_MVS.TLSYNREQCT", "*"},
         {"CF_STR_MVS.AVQUEREQTM", "Durchschnittl. Zeit für Anforderungen in der Warteschlange"},
         {"CF_STR_MVS.TLQUEREQTM", "*"},
         {"CF_STR_MVS.TLQUEREQCT", "*"},
         {"CF_STR_MVS.TLREQCT", "Gesamtanzahl Anforderungen"},
         {"CF_STR_MVS.TLREQTM", "*"},
         {"CF_STR_MVS.REQ_RATE", "Anforderungsrate"},
         {"CF_STR_MVS.REQ_CNVRTD", "Anzahl konvertierter Anforderungen"},
         {"CF_STR_MVS.CF_NAME", "CF-Name"},
         {"CF_STR_MVS.INTERVAL", "*"},
         {"CF_STR_MVS.ORIGINNODE", "Verwaltetes System"},
      };
      return(resources);
   }

   /**
    * STATUS labels exist only for the values 0, 2, 8 and 12. A status of 4, for example, has no
    * ENUM key in this table.
    */
   public Object[][] _oM69() {
      Object[][] resources = {
         {"TABLE.CF_SYSTEM.OBJECT", "CF-System"},
         {"CF_SYSTEM.XROW", "*"},
         {"CF_SYSTEM.CF_NAME", "Name"},
         {"CF_SYSTEM.CONNMVSCT", "Anzahl verbundene MVS"},
         {"CF_SYSTEM.STRINPOLCT", "Anzahl der Strukturen in der Richtlinie"},
         {"CF_SYSTEM.STROTPOLCT", "Anzahl der Strukturen außerhalb der Richtlinie"},
         {"CF_SYSTEM.PCT_CPU", "Prozent CPU"},
         {"CF_SYSTEM.EXECTM", "*"},
         {"CF_SYSTEM.WAITTM", "*"},
         {"CF_SYSTEM.STG_ALLOC", "Zugeordnete Speichergröße"},
         {"CF_SYSTEM.STG_USED", "Belegte Speichergröße"},
         {"CF_SYSTEM.DUMPTBLSZ", "Größe der Speicherauszugstabelle"},
         {"CF_SYSTEM.DUMPTBLIUS", "Belegter Speicher für Speicherauszugstabelle"},
         {"CF_SYSTEM.IOPERSEC", "E/A-Aktivitäten pro Sekunde"},
         {"CF_SYSTEM.IOCOUNT", "*"},
         {"CF_SYSTEM.STATUS", "Status"},
         {"CF_SYSTEM.STATUS.ENUM.0", "Okay"},
         {"CF_SYSTEM.STATUS.ENUM.12", "Fehlgeschlagen"},
         {"CF_SYSTEM.STATUS.ENUM.2", "Abgleichen"},
         {"CF_SYSTEM.STATUS.ENUM.8", "Wartungsmodus"},
         {"CF_SYSTEM.TOTSTGCTL", "*"},
         {"CF_SYSTEM.FRECTLSPC", "*"},
         {"CF_SYSTEM.CFLEVEL", "*"},
         {"CF_SYSTEM.VOLATILITY", "*"},
         {"CF_SYSTEM.SUBCHCONT", "*"},
         {"CF_SYSTEM.CONTTIME", "*"},
         {"CF_SYSTEM.FAILEDOPCT", "*"},
         {"CF_SYSTEM.FAILEDOPTM", "*"},
         {"CF_SYSTEM.ALOCSUBCHN", "*"},
         {"CF_SYSTEM.USEDSUBCHN", "*"},
         {"CF_SYSTEM.MAXSUBCHN", "*"},
         {"CF_SYSTEM.INTERVAL", "*"},
         {"CF_SYSTEM.ORIGINNODE", "Verwaltetes System"},
      };
      return(resources);
   }

   /**
    * This table has a title and a single column key.
    */
   public Object[][] _oM70() {
      Object[][] resources = {
         {"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"},
         {"CTDS_ENV.TYPE", "*"},
      };
      return(resources);
   }

   public Object[][] _oM71() {
      Object[][] resources = {
         {"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"},
         {"ENQ_RESRC.EXC_WAIT_C", "*"},
         {"ENQ_RESRC.LONG_WAIT", "*"},
         {"ENQ_RESRC.RIB", "*"},
         {"ENQ_RESRC.OWNER_CNT", "*"},
         {"ENQ_RESRC.SHR_WAIT_C", "*"},
         {"ENQ_RESRC.TOT_WAIT_C", "*"},
         {"ENQ_RESRC.SCOPE", "*"},
         {"ENQ_RESRC.MINOR_NAME", "*"},
         {"ENQ_RESRC.MAJOR_NAME", "*"},
         {"ENQ_RESRC.GRS_MODE", "*"},
      };
      return(resources);
   }

   public Object[][] _oM72() {
      Object[][] resources = {
         {"TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS"},
         {"ENQ_TASKS.ASID", "*"},
         {"ENQ_TASKS.RIB", "*"},
         {"ENQ_TASKS.WAIT_TIME", "*"},
         {"ENQ_TASKS.RESERVE", "*"},
         {"ENQ_TASKS.CONV_RESRV", "*"},
         {"ENQ_TASKS.TYPE", "*"},
         {"ENQ_TASKS.HW_RESRV", "*"},
         {"ENQ_TASKS.STATUS", "*"},
         {"ENQ_TASKS.SWAPPED", "*"},
         {"ENQ_TASKS.UNIT", "*"},
         {"ENQ_TASKS.VOLSER", "*"},
         {"ENQ_TASKS.DEV_TYPE", "*"},
         {"ENQ_TASKS.GRS_MODE", "*"},
         {"ENQ_TASKS.SYSNAME", "*"},
         {"ENQ_TASKS.JOBNAME", "*"},
         {"ENQ_TASKS.ENQPFLAG", "*"},
      };
      return(resources);
   }

   public Object[][] _oM73() {
      Object[][] resources = {
         {"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"},
         {"EXDC_CTL.CTLSAMPC", "*"},
         {"EXDC_CTL.CTLSWINTC", "*"},
         {"EXDC_CTL.CTLSAMP", "*"},
         {"EXDC_CTL.CTLSWINT", "*"},
         {"EXDC_CTL.CTLSTATUS", "*"},
      };
      return(resources);
   }

   public Object[][] _oM74() {
      Object[][] resources = {
         {"TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW"},
         {"EXDC_SEGSW.SEGNUM", "*"},
         {"EXDC_SEGSW.SEGSWREAS", "*"},
         {"EXDC_SEGSW.NEXTSWTIME", "*"},
         {"EXDC_SEGSW.NEXTSWDATE", "*"},
         {"EXDC_SEGSW.CURSTTIME", "*"},
         {"EXDC_SEGSW.CURSTDATE", "*"},
         {"EXDC_SEGSW.CURSTSTCK", "*"},
         {"EXDC_SEGSW.CURSTDTTM", "*"},
         {"EXDC_SEGSW.PRVSTTIME", "*"},
         {"EXDC_SEGSW.PRVSTDATE", "*"},
         {"EXDC_SEGSW.PRVSTSTCK", "*"},
         {"EXDC_SEGSW.PRVSTDTTM", "*"},
         {"EXDC_SEGSW.PRVENDTIME", "*"},
         {"EXDC_SEGSW.PRVENDDATE", "*"},
         {"EXDC_SEGSW.PRVENDSTCK", "*"},
         {"EXDC_SEGSW.PRVENDDTTM", "*"},
         {"EXDC_SEGSW.SEGSWINTVL", "*"},
         {"EXDC_SEGSW.SEGSEQNA", "*"},
         {"EXDC_SEGSW.STOKEN", "*"},
      };
      return(resources);
   }

   /**
    * One table holds two independent value sets. GRSSTATUS covers 1 to 5 and GRS_MODE covers 0 to
    * 2, so the same number maps to different texts depending on the column. For example, 1 is
    * "Inaktiv" under GRSSTATUS and "RING" under GRS_MODE.
    */
   public Object[][] _oM75() {
      Object[][] resources = {
         {"TABLE.GRS_TABLE.OBJECT", "GRS-Ring"},
         {"GRS_TABLE.XROW", "*"},
         {"GRS_TABLE.GRSMVSNAME", "Name des MVS-Systems"},
         {"GRS_TABLE.GRSSTATUS", "Status"},
         {"GRS_TABLE.GRSSTATUS.ENUM.1", "Inaktiv"},
         {"GRS_TABLE.GRSSTATUS.ENUM.2", "Aktiv"},
         {"GRS_TABLE.GRSSTATUS.ENUM.3", "Wird verknüpft"},
         {"GRS_TABLE.GRSSTATUS.ENUM.4", "Wird erneut gestartet"},
         {"GRS_TABLE.GRSSTATUS.ENUM.5", "Im Wartemodus"},
         {"GRS_TABLE.GRS_MODE", "*"},
         {"GRS_TABLE.GRS_MODE.ENUM.0", "Keine"},
         {"GRS_TABLE.GRS_MODE.ENUM.1", "RING"},
         {"GRS_TABLE.GRS_MODE.ENUM.2", "STAR"},
         {"GRS_TABLE.GRSACRSPTM", "Antwortzeit"},
         {"GRS_TABLE.GRSEXRSPTM", "Erwartete Antwortzeit"},
         {"GRS_TABLE.GRSRESMIL", "Residente Millisekunden"},
         {"GRS_TABLE.GRSRINGACC", "Ringbeschleunigung"},
         {"GRS_TABLE.GRSRSACUSZ", "Aktuelle RSA-Nachrichtenlänge"},
         {"GRS_TABLE.GRSRSAMXSZ", "Maximale RSA-Nachrichtenlänge"},
         {"GRS_TABLE.GRSTOLIMIT", "Toleranzintervall"},
         {"GRS_TABLE.ORIGINNODE", "Verwaltetes System"},
      };
      return(resources);
   }

   /**
    * Every column of this table is "*"; only the title carries text.
    */
   public Object[][] _oM76() {
      Object[][] resources = {
         {"TABLE.HCF_CACHE.OBJECT", "HCF CACHE"},
         {"HCF_CACHE.CASTOUTBEG", "*"},
         {"HCF_CACHE.MAX_USERS", "*"},
         {"HCF_CACHE.CASTOUTEND", "*"},
         {"HCF_CACHE.STG_USED", "*"},
         {"HCF_CACHE.ELEMENT_CT", "*"},
         {"HCF_CACHE.MAX_SIZE", "*"},
         {"HCF_CACHE.MIN_SIZE", "*"},
         {"HCF_CACHE.DIRENTRYCT", "*"},
         {"HCF_CACHE.STG_SIZE", "*"},
         {"HCF_CACHE.STATUS", "*"},
         {"HCF_CACHE.EDATETIME", "*"},
         {"HCF_CACHE.VSYSTEMNAM", "*"},
         {"HCF_CACHE.CF_NAME", "*"},
         {"HCF_CACHE.SDATETIME", "*"},
         {"HCF_CACHE.CACHE_NAME", "*"},
         {"HCF_CACHE.SYNCREQ", "*"},
         {"HCF_CACHE.ASYNCREQ", "*"},
         {"HCF_CACHE.DUMPCONT", "*"},
         {"HCF_CACHE.TOTQREQ", "*"},
         {"HCF_CACHE.DATAELSZ", "*"},
         {"HCF_CACHE.DUMPTBSZ", "*"},
         {"HCF_CACHE.REBLDPCT", "*"},
         {"HCF_CACHE.ELRATIO", "*"},
         {"HCF_CACHE.DRRATIO", "*"},
         {"HCF_CACHE.INTERVAL", "*"},
         {"HCF_CACHE.ORIGINNODE", "*"},
      };
      return(resources);
   }

   /**
    * The CONN_PROB label contains "\n", so it spans three lines wherever the text is shown with
    * its line breaks. STR_TYPE labels exist only for 195, 211 and 227, and CONNSTATUS labels only
    * for 4, 8, 16, 32, 64 and 128.
    */
   public Object[][] _oM77() {
      Object[][] resources = {
         {"TABLE.HCF_CLIENT.OBJECT", "Protokoll für CF-Client"},
         {"HCF_CLIENT.CONN_PROB", "Flag\nfür\nVerbindungsproblem"},
         {"HCF_CLIENT.STR_TYPE", "Strukturtyp"},
         {"HCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
         {"HCF_CLIENT.STR_TYPE.ENUM.211", "Liste"},
         {"HCF_CLIENT.STR_TYPE.ENUM.227", "Sperre"},
         {"HCF_CLIENT.CONNSTATUS", "Verbindungsstatus"},
         {"HCF_CLIENT.CONNSTATUS.ENUM.128", "Aktiv"},
         {"HCF_CLIENT.CONNSTATUS.ENUM.16", "Wird getrennt"},
         {"HCF_CLIENT.CONNSTATUS.ENUM.32", "Schlägt fehl"},
         {"HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
         {"HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
         {"HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
         {"HCF_CLIENT.EDATETIME", "Enddatum und -zeit"},
         {"HCF_CLIENT.CONN_NAME", "Verbindungsname"},
         {"HCF_CLIENT.VSYSTEMNAM", "*"},
         {"HCF_CLIENT.MVS_NAME", "Systemname"},
         {"HCF_CLIENT.ADDRSPACE", "Adressraum"},
         {"HCF_CLIENT.SDATETIME", "Startdatum und -zeit"},
         {"HCF_CLIENT.STR_NAME", "Strukturname"},
         {"HCF_CLIENT.CF_NAME", "CF-Name"},
         {"HCF_CLIENT.INTERVAL", "*"},
         {"HCF_CLIENT.ORIGINNODE", "Verwaltetes System"},
      };
      return(resources);
   }

   public Object[][] _oM78() {
      Object[][] resources = {
         {"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},
         {"HCF_CSTGCL.MAXSTGCLS", "*"},
         {"HCF_CSTGCL.EDATETIME", "*"},
         {"HCF_CSTGCL.SDATETIME", "*"},
         {"HCF_CSTGCL.STR_NAME", "*"},
         {"HCF_CSTGCL.INTERVAL", "*"},
         {"HCF_CSTGCL.ORIGINNODE", "*"},
      };
      return(resources);
   }

   public Object[][] _oM79() {
      Object[][] resources = {
         {"TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD"},
         {"HCF_EXCLUD.EDATETIME", "*"},
         {"HCF_EXCLUD.EXCL_NAME", "*"},
         {"HCF_EXCLUD.SDATETIME", "*"},
         {"HCF_EXCLUD.STR_NAME", "*"},
         {"HCF_EXCLUD.INTERVAL", "*"},
         {"HCF_EXCLUD.ORIGINNODE", "*"},
      };
      return(resources);
   }

   public Object[][] _oM80() {
      Object[][] resources = {
         {"TABLE.HCF_LIST.OBJECT", "HCF LIST"},
         {"HCF_LIST.MAX_USERS", "*"},
         {"HCF_LIST.IUSLSENTCT", "*"},
         {"HCF_LIST.STG_USED", "*"},
         {"HCF_LIST.FLKTBCNTCT", "*"},
         {"HCF_LIST.MAXLSELMCT", "*"},
         {"HCF_LIST.MAXLSENTCT", "*"},
         {"HCF_LIST.MIN_SIZE", "*"},
         {"HCF_LIST.LKTBCNTCT", "*"},
         {"HCF_LIST.LKTBENTCT", "*"},
         {"HCF_LIST.LSELMCT", "*"},
         {"HCF_LIST.MAX_SIZE", "*"},
         {"HCF_LIST.STG_SIZE", "*"},
         {"HCF_LIST.STATUS", "*"},
         {"HCF_LIST.MAXDLENTSZ", "*"},
         {"HCF_LIST.EDATETIME", "*"},
         {"HCF_LIST.VSYSTEMNAM", "*"},
         {"HCF_LIST.CF_NAME", "*"},
         {"HCF_LIST.SDATETIME", "*"},
         {"HCF_LIST.LIST_NAME", "*"},
         {"HCF_LIST.STR_TYPE", "*"},
         {"HCF_LIST.SYNCREQ", "*"},
         {"HCF_LIST.ASYNCREQ", "*"},
         {"HCF_LIST.DUMPCONT", "*"},
         {"HCF_LIST.TOTQREQ", "*"},
         {"HCF_LIST.DATAELSZ", "*"},
         {"HCF_LIST.DUMPTBSZ", "*"},
         {"HCF_LIST.REBLDPCT", "*"},
         {"HCF_LIST.ELRATIO", "*"},
         {"HCF_LIST.ENRATIO", "*"},
         {"HCF_LIST.INTERVAL", "*"},
         {"HCF_LIST.ORIGINNODE", "*"},
      };
      return(resources);
   }

   public Object[][] _oM81() {
      Object[][] resources = {
         {"TABLE.HCF_PATHS.OBJECT", "HCF PATHS"},
         {"HCF_PATHS.STATUS", "*"},
         {"HCF_PATHS.MVS_CHPD", "*"},
         {"HCF_PATHS.IOPERSEC", "*"},
         {"HCF_PATHS.BUSYCT", "*"},
         {"HCF_PATHS.IOCOUNT", "*"},
         {"HCF_PATHS.PCT_BUSY", "*"},
         {"HCF_PATHS.EDATETIME", "*"},
         {"HCF_PATHS.VSYSTEMNAM", "*"},
         {"HCF_PATHS.MVS_NAME", "*"},
         {"HCF_PATHS.SDATETIME", "*"},
         {"HCF_PATHS.CF_NAME", "*"},
         {"HCF_PATHS.INTERVAL", "*"},
         {"HCF_PATHS.ORIGINNODE", "*"},
      };
      return(resources);
   }

   /**
    * The "HCF_PCY_DS." keys are separate from the "CF_PCY_DS." keys above. Here REFORMAT, PCY_NAME
    * and STARTTIME have real labels, while under CF_PCY_DS the same column names map to "*".
    */
   public Object[][] _oM82() {
      Object[][] resources = {
         {"TABLE.HCF_PCY_DS.OBJECT", "Protokoll für CF-Richtlinie"},
         {"HCF_PCY_DS.ZATTRIB", "Attribut"},
         {"HCF_PCY_DS.ZVALUE", "Wert"},
         {"HCF_PCY_DS.REFORMAT", "Neuformatierung erforderlich"},
         {"HCF_PCY_DS.REFORMAT.ENUM.0", "Nein"},
         {"HCF_PCY_DS.REFORMAT.ENUM.1", "Ja"},
         {"HCF_PCY_DS.EDATETIME", "Enddatum und -zeit"},
         {"HCF_PCY_DS.STARTTIME", "Datum/Zeit der Aktivierung"},
         {"HCF_PCY_DS.PCY_NAME", "Name der Richtlinie"},
         {"HCF_PCY_DS.SDATETIME", "Startdatum und -zeit"},
         {"HCF_PCY_DS.INTERVAL", "*"},
         {"HCF_PCY_DS.ORIGINNODE", "Verwaltetes System"},
      };
      return(resources);
   }

   public Object[][] _oM83() {
      Object[][] resources = {
         {"TABLE.HCF_PREFER.OBJECT", "HCF PREFER"},
         {"HCF_PREFER.EDATETIME", "*"},
         {"HCF_PREFER.CF_NAME", "*"},
         {"HCF_PREFER.SDATETIME", "*"},
         {"HCF_PREFER.STR_NAME", "*"},
         {"HCF_PREFER.INTERVAL", "*"},
         {"HCF_PREFER.ORIGINNODE", "*"},
      };
      return(resources);
   }

}
