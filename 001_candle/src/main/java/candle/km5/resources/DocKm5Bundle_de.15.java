package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German documentation texts for the KM5 tables, as key/text pairs.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{

   // ====================================================================
   // == MDASD_SYS
   // ====================================================================
   public Object[][] _oM119()
   {
      return new Object[][]
      {
         { "TABLE.MDASD_SYS.OBJECT", "Sysplex-DASD" },
         { "MDASD_SYS.GROUPNAME", "Gruppenname" },
         { "MDASD_SYS.AVGTRUBSY", "Durchschnittl. Prozentsatz\nf\u00FCr tats\u00E4chlich belegt" },
         { "MDASD_SYS.HIGHTRUBSY", "H\u00F6chster Prozentsatz\nf\u00FCr tats\u00E4chlich belegt" },
         { "MDASD_SYS.HITBSYVOL", "Datentr\u00E4ger mit dem\nh\u00F6chsten Prozentsatz\nf\u00FCr tats\u00E4chlich belegt" },
         { "MDASD_SYS.AVGCONTNDX", "Durchschnittl. Index der Konkurrenzsituationen\nf\u00FCr Einheiten" },
         { "MDASD_SYS.HICONTNDX", "H\u00F6chster Index der Konkurrenzsituationen\nf\u00FCr Einheiten" },
         { "MDASD_SYS.HICONDXVOL", "Datentr\u00E4ger mit dem h\u00F6chsten\nIndex der Konkurrenzsituationen\nf\u00FCr Einheiten" },
         { "MDASD_SYS.SDATETIME", "Startdatum und -zeit" },
         { "MDASD_SYS.EDATETIME", "Enddatum und -zeit" },
         { "MDASD_SYS.ORIGINNODE", "Verwaltetes System" },
         { "MDASD_SYS.VOLSER", "Datentr\u00E4gerfolgenummer" },
         { "MDASD_SYS.BYPFILTER", "Bypassfilterung" },
         { "MDASD_SYS.BYPFILTER.ENUM.0", "Nein" },
         { "MDASD_SYS.BYPFILTER.ENUM.1", "Ja" }
      };
   }

   // ====================================================================
   // == MDASDTHR
   // ====================================================================
   public Object[][] _oM120()
   {
      // The DIOR_STATE codes pair a base with a flag offset, as the labels show: 1, 2 and 3 are
      // static, dynamic and installation static. 129 = 128 + 1 is the pinned form of 1, and 65 =
      // 64 + 1 is the pin-unknown form. Within each column the ENUM rows are ordered by the key as
      // text, so "129" comes before "2" and "17" before "4"; new rows follow that order.
      return new Object[][]
      {
         { "TABLE.MDASDTHR.OBJECT", "Erfassungsfilterung f\u00FCr DASD-Einheiten" },
         { "MDASDTHR.SYSTEM", "System" },
         { "MDASDTHR.VOLSER", "Datentr\u00E4gerfolgenummer" },
         { "MDASDTHR.DEV_NUM", "Adresse" },
         { "MDASDTHR.MSR", "Durchschnittliche Antwortzeit" },
         { "MDASDTHR.TRUEBUSY", "Prozent tats\u00E4chlich belegt" },
         { "MDASDTHR.IO_RATE", "E/A-Rate" },
         { "MDASDTHR.PENDING", "Dauer anstehend" },
         { "MDASDTHR.CONNECT", "Verbindungsdauer" },
         { "MDASDTHR.DISCONNECT", "Dauer Verbindungstrennung" },
         { "MDASDTHR.VTOC_TYPE", "VTOC-Index" },
         { "MDASDTHR.VTOC_TYPE.ENUM.0", "Daten nicht verf\u00FCgbar" },
         { "MDASDTHR.VTOC_TYPE.ENUM.1", "Aktiviert" },
         { "MDASDTHR.VTOC_TYPE.ENUM.2", "Inaktiviert" },
         { "MDASDTHR.VTOC_TYPE.ENUM.255", "Nicht indexiert" },
         { "MDASDTHR.MVS_STATUS", "Status f\u00FCr Anh\u00E4ngen" },
         { "MDASDTHR.MVS_STATUS.ENUM.1", "Online" },
         { "MDASDTHR.MVS_STATUS.ENUM.2", "Offline" },
         { "MDASDTHR.MVS_STATUS.ENUM.3", "Offline anstehend" },
         { "MDASDTHR.MVS_STATUS.ENUM.4", "Nicht verf\u00FCgbar" },
         { "MDASDTHR.MVS_STATUS.ENUM.5", "Nicht bereit" },
         { "MDASDTHR.CACHSTAT", "Cachestatus" },
         { "MDASDTHR.CACHSTAT.ENUM.0", "Nicht verf\u00FCgbar" },
         { "MDASDTHR.CACHSTAT.ENUM.1", "Aktiv" },
         { "MDASDTHR.CACHSTAT.ENUM.2", "Inaktiv" },
         { "MDASDTHR.CACHSTAT.ENUM.3", "Aktiv anstehend" },
         { "MDASDTHR.CACHSTAT.ENUM.4", "Inaktiv anstehend" },
         { "MDASDTHR.CACHSTAT.ENUM.5", "Zeitlimit \u00FCberschritten" },
         { "MDASDTHR.MOUNT_STAT", "Mountstatus" },
         { "MDASDTHR.MOUNT_STAT.ENUM.1", "Allgemein zug\u00E4nglich" },
         { "MDASDTHR.MOUNT_STAT.ENUM.2", "Privat" },
         { "MDASDTHR.MOUNT_STAT.ENUM.3", "Speicher" },
         { "MDASDTHR.DIOR_STATE", "Rekonfigurationsstatus" },
         { "MDASDTHR.DIOR_STATE.ENUM.1", "Statisch" },
         { "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" },
         { "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" },
         { "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" },
         { "MDASDTHR.DIOR_STATE.ENUM.2", "Dynamisch" },
         { "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" },
         { "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" },
         { "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" },
         { "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" },
         { "MDASDTHR.STGRP_NAME", "Gruppenname" },
         { "MDASDTHR.CU_MODEL", "Typ der Steuereinheit" },
         { "MDASDTHR.CU_MODEL.ENUM.0", "Unbekannt" },
         { "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" },
         { "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" },
         { "MDASDTHR.CU_MODEL.ENUM.27", "2105" },
         { "MDASDTHR.CU_MODEL.ENUM.31", "2107" },
         { "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" },
         { "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" },
         { "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" },
         { "MDASDTHR.DEV_TYPE", "Einheitentyp" },
         { "MDASDTHR.DEV_TYPE.ENUM.14", "3380" },
         { "MDASDTHR.DEV_TYPE.ENUM.15", "3390" },
         { "MDASDTHR.DEVCONTNDX", "Index der Konkurrenzsituationen f\u00FCr Einheiten" }
      };
   }

   // ====================================================================
   // == MDASDVOL
   // ====================================================================
   public Object[][] _oM121()
   {
      // Unlike the other tables, the object text here is the table name itself, and both column
      // texts are the literal string "*". The asterisk is what a lookup of these keys returns.
      return new Object[][]
      {
         { "TABLE.MDASDVOL.OBJECT", "MDASDVOL" },
         { "MDASDVOL.VOLCNT", "*" },
         { "MDASDVOL.VOLLIST", "*" }
      };
   }

   // ====================================================================
   // == MENTRENQ
   // ====================================================================
   public Object[][] _oM122()
   {
      // TRUEOWNER maps only 0, 64 and 128, listed in text order. Any other raw value has no ENUM
      // key in this table. The labels shared with MGLBLENQ live under separate key prefixes, so a
      // wording change must be made in both methods.
      return new Object[][]
      {
         { "TABLE.MENTRENQ.OBJECT", "Unternehmensweite Enqueues" },
         { "MENTRENQ.MAJORNAME", "\u00DCbergeordneter\nName" },
         { "MENTRENQ.MINORNAME", "Untergeordneter\nName" },
         { "MENTRENQ.OWNTASKCT", "Anzahl\nEignertasks" },
         { "MENTRENQ.WAITTASKCT", "Anzahl Tasks\nim Wartestatus" },
         { "MENTRENQ.MAXWAITTM", "Maximale\nWartezeit" },
         { "MENTRENQ.OWNINGAS", "Eigneradressraum" },
         { "MENTRENQ.WAITINGAS", "Adressraum\nim Wartestatus" },
         { "MENTRENQ.SYSNAME", "Systemname" },
         { "MENTRENQ.SWAPPED", "Ausgelagert" },
         { "MENTRENQ.SWAPPED.ENUM.0", "Nicht ausgelagert" },
         { "MENTRENQ.SWAPPED.ENUM.1", "Ausgelagert" },
         { "MENTRENQ.SWAPPED.ENUM.255", "Nicht verf\u00FCgbar" },
         { "MENTRENQ.TYPE", "Typ" },
         { "MENTRENQ.TYPE.ENUM.0", "Exklusiv" },
         { "MENTRENQ.TYPE.ENUM.1", "Gemeinsam genutzt" },
         { "MENTRENQ.TYPE.ENUM.2", "Konvertiertes Reservieren" },
         { "MENTRENQ.TYPE.ENUM.3", "Reservieren" },
         { "MENTRENQ.TRUEOWNER", "Tats\u00E4chlicher Eigner" },
         { "MENTRENQ.TRUEOWNER.ENUM.0", "Nein" },
         { "MENTRENQ.TRUEOWNER.ENUM.128", "Ja" },
         { "MENTRENQ.TRUEOWNER.ENUM.64", "Nicht verf\u00FCgbar" },
         { "MENTRENQ.WAITTIME", "Wartezeit" },
         { "MENTRENQ.REPORT", "Bericht" },
         { "MENTRENQ.ORIGINNODE", "Verwaltetes System" },
         { "MENTRENQ.PLXNAME", "Sysplex\n(Name)" },
         { "MENTRENQ.ENQPLEX", "Enqplex\n(Name)" }
      };
   }

   // ====================================================================
   // == MGLBLENQ
   // ====================================================================
   public Object[][] _oM123()
   {
      // The shared labels match MENTRENQ but are keyed under MGLBLENQ. ENQPFLAG has the literal
      // text "*", and there is no TRUEOWNER column.
      return new Object[][]
      {
         { "TABLE.MGLBLENQ.OBJECT", "Globales Enqueue" },
         { "MGLBLENQ.MAJORNAME", "\u00DCbergeordneter\nName" },
         { "MGLBLENQ.MINORNAME", "Untergeordneter\nName" },
         { "MGLBLENQ.OWNTASKCT", "Anzahl\nEignertasks" },
         { "MGLBLENQ.WAITTASKCT", "Anzahl Tasks\nim Wartestatus" },
         { "MGLBLENQ.MAXWAITTM", "Maximale\nWartezeit" },
         { "MGLBLENQ.OWNINGAS", "Eigneradressraum" },
         { "MGLBLENQ.WAITINGAS", "Adressraum\nim Wartestatus" },
         { "MGLBLENQ.SYSNAME", "Systemname" },
         { "MGLBLENQ.SWAPPED", "Ausgelagert" },
         { "MGLBLENQ.SWAPPED.ENUM.0", "Nicht ausgelagert" },
         { "MGLBLENQ.SWAPPED.ENUM.1", "Ausgelagert" },
         { "MGLBLENQ.SWAPPED.ENUM.255", "Nicht verf\u00FCgbar" },
         { "MGLBLENQ.TYPE", "Typ" },
         { "MGLBLENQ.TYPE.ENUM.0", "Exklusiv" },
         { "MGLBLENQ.TYPE.ENUM.1", "Gemeinsam genutzt" },
         { "MGLBLENQ.TYPE.ENUM.2", "Konvertiertes Reservieren" },
         { "MGLBLENQ.TYPE.ENUM.3", "Reservieren" },
         { "MGLBLENQ.WAITTIME", "Wartezeit" },
         { "MGLBLENQ.REPORT", "Bericht" },
         { "MGLBLENQ.ORIGINNODE", "Verwaltetes System" },
         { "MGLBLENQ.ENQPFLAG", "*" }
      };
   }

   // ====================================================================
   // == MPLXCF
   // ====================================================================
   public Object[][] _oM124()
   {
      // THRUNODE is labelled "Proxy-Host" in this and the other Sysplex summary tables. In the
      // configuration tables the same column name gets a node label instead.
      return new Object[][]
      {
         { "TABLE.MPLXCF.OBJECT", "Sysplexe - Coupling-Facility (CF)" },
         { "MPLXCF.PLXNAME", "Sysplex\n(Name)" },
         { "MPLXCF.ORIGINNODE", "Verwaltetes System" },
         { "MPLXCF.STRUCTNAME", "Strukturname" },
         { "MPLXCF.CFSYSTEM", "CF-Name" },
         { "MPLXCF.PRBLMUSERS", "Problembenutzer" },
         { "MPLXCF.TOTALUSERS", "Gesamtanzahl\nBenutzer" },
         { "MPLXCF.THRUNODE", "Proxy-Host" }
      };
   }

   // ====================================================================
   // == MSYSCFG
   // ====================================================================
   public Object[][] _oM125()
   {
      // No column in this table has ENUM rows, so every value is shown as it comes.
      return new Object[][]
      {
         { "TABLE.MSYSCFG.OBJECT", "KM5-Hostkonfiguration" },
         { "MSYSCFG.ORIGINNODE", "Verwaltetes\nSystem" },
         { "MSYSCFG.PLXNAME", "Sysplex\n(Name)" },
         { "MSYSCFG.SYSNAME", "Systemname" },
         { "MSYSCFG.LPARNAME", "LPAR-Name" },
         { "MSYSCFG.VMUSRID", "VM-Benutzer-ID" },
         { "MSYSCFG.CPCSERIAL", "CPC-Seriennummer" },
         { "MSYSCFG.CPCMODEL", "CPC-Modellnummer" }
      };
   }

   // ====================================================================
   // == MPLXCFG
   // ====================================================================
   public Object[][] _oM126()
   {
      // STATUS maps only 0 and 1. THRUNODE and ORIGINNODE here carry the "(Knoten)" labels for
      // Sysplex and LPAR respectively.
      return new Object[][]
      {
         { "TABLE.MPLXCFG.OBJECT", "Sysplex-Konfiguration" },
         { "MPLXCFG.THRUNODE", "Sysplex\n(Knoten)" },
         { "MPLXCFG.ORIGINNODE", "LPAR\n(Knoten)" },
         { "MPLXCFG.LPARNAME", "LPAR-Name" },
         { "MPLXCFG.STATUS", "Status von\n\u00DCberwachung" },
         { "MPLXCFG.STATUS.ENUM.0", "Inaktiviert" },
         { "MPLXCFG.STATUS.ENUM.1", "Aktiv" },
         { "MPLXCFG.CLNAME", "LPAR-Cluster\n(Name)" },
         { "MPLXCFG.CPCMODEL", "CPC-Modell" },
         { "MPLXCFG.CPCSERIAL", "CPC-Seriennummer" },
         { "MPLXCFG.PLXNAME", "Sysplex\n(Name)" },
         { "MPLXCFG.SYSNAME", "Systemname" }
      };
   }

   // ====================================================================
   // == KM5MPLXCPC
   // ====================================================================
   public Object[][] _oM127()
   {
      // The three sentinel rows use the suffix "-1", minus sign included, as the "not available"
      // value for CPCPCPU, CPCPOVHD and CPCCRWGT. CPCCPS has no such row, so a -1 there would get
      // no label.
      return new Object[][]
      {
         { "TABLE.KM5MPLXCPC.OBJECT", "KM5 - Status von CPC an Enterprise" },
         { "KM5MPLXCPC.THRUNODE", "Sysplex\n(Knoten)" },
         { "KM5MPLXCPC.SYSNODE", "LPAR\n(Knoten)" },
         { "KM5MPLXCPC.ORIGINNODE", "Sysplex\n(Ursprungsknoten)" },
         { "KM5MPLXCPC.CPCMODEL", "CPC-Modellnummer" },
         { "KM5MPLXCPC.CPCSERIAL", "CPC-Seriennummer" },
         { "KM5MPLXCPC.CPCPCPU", "CPs von CPU\n(Prozent)" },
         { "KM5MPLXCPC.CPCPCPU.ENUM.-1", "Nicht verf\u00FCgbar" },
         { "KM5MPLXCPC.CPCPOVHD", "CP-Systemaufwand\n(Prozent)" },
         { "KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Nicht verf\u00FCgbar" },
         { "KM5MPLXCPC.CPCCRWGT", "Wertigkeit\nCPs" },
         { "KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Nicht verf\u00FCgbar" },
         { "KM5MPLXCPC.CPCCPS", "Physische\nCPs" }
      };
   }

   // ====================================================================
   // == MPLXCPU
   // ====================================================================
   public Object[][] _oM128()
   {
      // Two different "not available" markers appear here. LPARGRPCAP and GRPLPARLIM use -1, while
      // AVGUGPMSUS uses 2147483647, which is Integer.MAX_VALUE. LPARGRPNAM is a text column, so
      // its marker is the literal suffix "N/A". A key only matches if its suffix is spelled
      // exactly as the raw value prints in decimal or as text.
      return new Object[][]
      {
         { "TABLE.MPLXCPU.OBJECT", "KM5 - CPU f\u00FCr Enterprise - \u00DCbersicht" },
         { "MPLXCPU.THRUNODE", "Sysplex\n(Knoten)" },
         { "MPLXCPU.SYSNODE", "Sysplex\n(Ursprungsknoten)" },
         { "MPLXCPU.ORIGINNODE", "LPAR\n(Knoten)" },
         { "MPLXCPU.CPCSERIAL", "CPC-Seriennummer" },
         { "MPLXCPU.PLXNAME", "Sysplex\n(Name)" },
         { "MPLXCPU.AVGCPUPCT", "Prozent CPU\n(Durchschnitt)" },
         { "MPLXCPU.LPARNAME", "Name von LPAR mit\nh\u00F6chster CPU-Auslastung" },
         { "MPLXCPU.HILPARCPU", "LPAR mit h\u00F6chster\nCPU-Auslastung in Prozent" },
         { "MPLXCPU.PCTMSUCP", "MSU-Kapazit\u00E4t\nf\u00FCr LPAR (Prozent)" },
         { "MPLXCPU.LPARGRPNAM", "LPAR-Gruppe\n(Name)" },
         { "MPLXCPU.LPARGRPNAM.ENUM.N/A", "Nicht verf\u00FCgbar" },
         { "MPLXCPU.LPARGRPCAP", "Grenzwert f\u00FCr Kapazit\u00E4t\nder LPAR-Gruppe" },
         { "MPLXCPU.LPARGRPCAP.ENUM.-1", "Nicht verf\u00FCgbar" },
         { "MPLXCPU.GRPLPARLIM", "MSU-Grenzwert\nf\u00FCr LPAR-Gruppe" },
         { "MPLXCPU.GRPLPARLIM.ENUM.-1", "Nicht verf\u00FCgbar" },
         { "MPLXCPU.AVGUGPMSUS", "Durchschnittlich nicht verwendete\nMSUs f\u00FCr Gruppe" },
         { "MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "Nicht verf\u00FCgbar" }
      };
   }

   // ====================================================================
   // == MPLXDAS
   // ====================================================================
   public Object[][] _oM129()
   {
      // Every key carries the MPLXDAS prefix, even where the text equals a MDASD_SYS label. Each
      // table is looked up on its own.
      return new Object[][]
      {
         { "TABLE.MPLXDAS.OBJECT", "Sysplexe - Gemeinsam genutzte DASD " },
         { "MPLXDAS.PLXNAME", "Sysplex\n(Name)" },
         { "MPLXDAS.ORIGINNODE", "Verwaltetes System" },
         { "MPLXDAS.GROUPNAME", "Gruppenname" },
         { "MPLXDAS.HICONTNDX", "H\u00F6chster Index der Konkurrenzsituationen\nf\u00FCr Einheiten" },
         { "MPLXDAS.HICONDXVOL", "Datentr\u00E4ger mit dem h\u00F6chsten\nIndex der Konkurrenzsituationen\nf\u00FCr Einheiten" },
         { "MPLXDAS.AVGCONTNDX", "Durchschnittl. Index der Konkurrenzsituationen\nf\u00FCr Einheiten" },
         { "MPLXDAS.THRUNODE", "Proxy-Host" }
      };
   }

   // ====================================================================
   // == MPLXENQ
   // ====================================================================
   public Object[][] _oM130()
   {
      // These rows repeat the enqueue labels of MENTRENQ and MGLBLENQ under the MPLXENQ prefix.
      // Keep the wording in step by hand when it changes.
      return new Object[][]
      {
         { "TABLE.MPLXENQ.OBJECT", "Sysplexe - globales Enqueue" },
         { "MPLXENQ.PLXNAME", "Sysplex\n(Name)" },
         { "MPLXENQ.ORIGINNODE", "Verwaltetes System" },
         { "MPLXENQ.MAXWAITTM", "Maximale\nWartezeit" },
         { "MPLXENQ.MAJORNAME", "\u00DCbergeordneter\nName" },
         { "MPLXENQ.MINORNAME", "Untergeordneter\nName" },
         { "MPLXENQ.WAITTASKCT", "Anzahl Tasks\nim Wartestatus" },
         { "MPLXENQ.THRUNODE", "Proxy-Host" }
      };
   }

}
