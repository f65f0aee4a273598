package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle. Each method below builds and returns a table of
 * localized labels for CPC and LPAR summary, detail and common storage records.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
  {
  /**
   * Builds the labels for the CPC-LPAR summary table (M5CPCSUMH). Each row is a two-element {key,
   * label} pair. "TABLE.M5CPCSUMH.OBJECT" holds the table title, "M5CPCSUMH.<COLUMN>" holds a
   * column header, and "M5CPCSUMH.<COLUMN>.ENUM.<n>" holds the label shown for coded value n in
   * that column. Every key carries the table prefix, so this table shares no key with the other
   * two.
   */
  public Object[][] _oM197() {
     return new Object[][] {
         { "TABLE.M5CPCSUMH.OBJECT","CPC-LPAR-Zusammenfassungsprotokoll"},
         { "M5CPCSUMH.ORIGINNODE","Verwaltetes\nSystem"
         },
         { "M5CPCSUMH.LPNAME","LPAR-Name"
         },
         { "M5CPCSUMH.CPCSERIAL","CPC-Seriennummer"
         },
         { "M5CPCSUMH.PCTMSUCP","Effektive\nMSU-Kapazit\u00e4t"
         },
         { "M5CPCSUMH.CAPADJUST","Kapazit\u00e4tsindikator"
         },
         { "M5CPCSUMH.CAPADJUST.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCSUMH.CAPADJRSN","Ursache f\u00fcr\nAnpassung"
         },
         { "M5CPCSUMH.CAPADJRSN.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCSUMH.CAPADJRSN.ENUM.-2","Unbekannt"
         },
         { "M5CPCSUMH.CAPADJRSN.ENUM.0","Keine"
         },
         { "M5CPCSUMH.CAPADJRSN.ENUM.1","Energieeinsparung"
         },
         { "M5CPCSUMH.CAPADJRSN.ENUM.2","Maschine"
         },
         { "M5CPCSUMH.LPPCPU","% physischer\nStandard-CP"
         },
         { "M5CPCSUMH.LPPCPU.ENUM.-1","Keine GCPs online"
         },
         { "M5CPCSUMH.LPPAPU","% physischer\nzAAP"
         },
         { "M5CPCSUMH.LPPAPU.ENUM.-1","Keine zAAPs online"
         },
         { "M5CPCSUMH.LPPIPU","% physischer\nzIIP"
         },
         { "M5CPCSUMH.LPPIPU.ENUM.-1","Keine zIIPs online"
         },
         { "M5CPCSUMH.LPPFPU","% physische\nIFL"
         },
         { "M5CPCSUMH.LPPFPU.ENUM.-1","Keine IFLs online"
         },
         { "M5CPCSUMH.LPPXPU","% physische\nICF"
         },
         { "M5CPCSUMH.LPPXPU.ENUM.-1","Keine ICFs online"
         },
         { "M5CPCSUMH.RECETIME","Datum/Uhrzeit der\nAufzeichnung"
         },
         { "M5CPCSUMH.RECSTIME","Startzeit der\nAufzeichnung"
         },
         { "M5CPCSUMH.SAMPSEC","Stichprobenzeitraum"
         },
         { "M5CPCSUMH.RMFSTAT","RMF-Status"
         },
         { "M5CPCSUMH.RMFSTAT.ENUM.1","RMF-Nahzeitprotokoll aktiv"
         },
         { "M5CPCSUMH.RMFSTAT.ENUM.2","Keine RMF-CPC-Berichtsaktivit\u00e4t"
         },
         { "M5CPCSUMH.RMFSTAT.ENUM.3","RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar"
         },
         { "M5CPCSUMH.LASTCOL","*"
         },
     };
     }
  /**
   * Builds the labels for the CPC-LPAR detail table (M5CPCDETH), using the same {key, label} row
   * shape and key scheme as _oM197. Coded values are specific to each column, not shared across
   * columns. In most columns -1 means "not available", but in LPARGRP4HI that meaning is on 2, and
   * in LPARCAPOPT and LPARCAPIOP it is on 255. When adding or translating an ENUM row, check the
   * codes of that one column, not a pattern taken from another column.
   */
  public Object[][] _oM198() {
     // Codes -3 and 253 map to an empty label instead of being left out, so looking up those keys
     // finds an entry whose text is blank. LPARMSUDEF lists 0 ("Keine") as its own label, while
     // other numeric columns have no label for 0. RECETIME here is labelled as an end time, while
     // the summary table labels the same column name as date/time of recording. Like the summary
     // table, this one ends with a "LASTCOL" row whose label is "*".
     return new Object[][] {
         { "TABLE.M5CPCDETH.OBJECT","CPC-LPAR-Detailprotokoll"},
         { "M5CPCDETH.ORIGINNODE","Verwaltetes\nSystem"
         },
         { "M5CPCDETH.LPNAME","LPAR-Name"
         },
         { "M5CPCDETH.CPCSERIAL","CPC-Seriennummer"
         },
         { "M5CPCDETH.LPARCPTYPE","LPAR-CP-Typ"
         },
         { "M5CPCDETH.LPARCPTYPE.ENUM.0","Unbekannt"
         },
         { "M5CPCDETH.LPARCPTYPE.ENUM.1","GCP"
         },
         { "M5CPCDETH.LPARCPTYPE.ENUM.2","AAP"
         },
         { "M5CPCDETH.LPARCPTYPE.ENUM.3","IIP"
         },
         { "M5CPCDETH.LPARCPTYPE.ENUM.4","ICF"
         },
         { "M5CPCDETH.LPARCPTYPE.ENUM.5","IFL"
         },
         { "M5CPCDETH.LPARMSUDEF","Definierte\nMSU-Kapazit\u00e4t"
         },
         { "M5CPCDETH.LPARMSUDEF.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARMSUDEF.ENUM.-3",""
         },
         { "M5CPCDETH.LPARMSUDEF.ENUM.0","Keine"
         },
         { "M5CPCDETH.LPARMSUACT","Tats\u00e4chlich\nverbrauchte MSUs"
         },
         { "M5CPCDETH.LPARMSUACT.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARMSUACT.ENUM.-3",""
         },
         { "M5CPCDETH.LPARDEFIND","Definierte\nKapazit\u00e4t"
         },
         { "M5CPCDETH.LPARDEFIND.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARDEFIND.ENUM.0","Nein"
         },
         { "M5CPCDETH.LPARDEFIND.ENUM.1","Ja"
         },
         { "M5CPCDETH.LPARDEFIND.ENUM.253",""
         },
         { "M5CPCDETH.LPARCPUNUM","Durchschnittlich\nlogische CPs"
         },
         { "M5CPCDETH.LPARCPUNUM.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCPUNUM.ENUM.-3",""
         },
         { "M5CPCDETH.LPARCPUWIN","Anfangswertigkeit"
         },
         { "M5CPCDETH.LPARCPUWIN.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCPUWIN.ENUM.-2","Zugeordnet"
         },
         { "M5CPCDETH.LPARCPUWIN.ENUM.-3",""
         },
         { "M5CPCDETH.LPARCPUWMN","Minimale\nWertigkeit"
         },
         { "M5CPCDETH.LPARCPUWMN.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCPUWMN.ENUM.-2","Zugeordnet"
         },
         { "M5CPCDETH.LPARCPUWMN.ENUM.-3",""
         },
         { "M5CPCDETH.LPARCPUWMX","Maximale\nWertigkeit"
         },
         { "M5CPCDETH.LPARCPUWMX.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCPUWMX.ENUM.-2","Zugeordnet"
         },
         { "M5CPCDETH.LPARCPUWMX.ENUM.-3",""
         },
         { "M5CPCDETH.LPARCPUWGT","Aktuelle\nWertigkeit"
         },
         { "M5CPCDETH.LPARCPUWGT.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCPUWGT.ENUM.-2","Zugeordnet"
         },
         { "M5CPCDETH.LPARCPUWGT.ENUM.-3",""
         },
         { "M5CPCDETH.PHYSCPUTOT","Physischer CP\nin Prozent (gesamt)"
         },
         { "M5CPCDETH.PHYSCPUTOT.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.PHYSCPUTOT.ENUM.-3",""
         },
         { "M5CPCDETH.PHYSCPUEFF","Physischer CP\n in Prozent (effektiv)"
         },
         { "M5CPCDETH.PHYSCPUEFF.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.PHYSCPUEFF.ENUM.-3",""
         },
         { "M5CPCDETH.PHYSCPUOVH","Physischer CP-Systemaufwand\nin Prozent"
         },
         { "M5CPCDETH.PHYSCPUOVH.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.PHYSCPUOVH.ENUM.-3",""
         },
         { "M5CPCDETH.LOGCCPUTOT","Logischer CP\nin Prozent (gesamt)"
         },
         { "M5CPCDETH.LOGCCPUTOT.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LOGCCPUTOT.ENUM.-3",""
         },
         { "M5CPCDETH.LOGCCPUEFF","Logischer CP\nin Prozent (effektiv)"
         },
         { "M5CPCDETH.LOGCCPUEFF.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LOGCCPUEFF.ENUM.-3",""
         },
         { "M5CPCDETH.LPAR4HRAVG","LPAR - Rollierender\nDurchschnittswert \u00fcber 4 Stunden"
         },
         { "M5CPCDETH.LPAR4HRAVG.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPAR4HRAVG.ENUM.-3",""
         },
         { "M5CPCDETH.LPAR4HRMAX","Maximum f\u00fcr rollierenden\nDurchschnittswert: 4 Stunden"
         },
         { "M5CPCDETH.LPAR4HRMAX.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPAR4HRMAX.ENUM.-3",""
         },
         { "M5CPCDETH.LPARGRPNAM","LPAR-Gruppe\n(Name)"
         },
         { "M5CPCDETH.LPARGRPLIM","Grenzwert f\u00fcr Kapazit\u00e4t\nder LPAR-Gruppe"
         },
         { "M5CPCDETH.LPARGRPLIM.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARGRPLIM.ENUM.-3",""
         },
         { "M5CPCDETH.LPARGRPMIN","LPAR-Gruppe -\nMindestnutzungsrecht"
         },
         { "M5CPCDETH.LPARGRPMIN.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARGRPMIN.ENUM.-3",""
         },
         { "M5CPCDETH.LPARGRPMAX","LPAR-Gruppe -\nH\u00f6chstnutzungsrecht"
         },
         { "M5CPCDETH.LPARGRPMAX.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARGRPMAX.ENUM.-3",""
         },
         { "M5CPCDETH.LPARCAPPCT","LPAR-Begrenzung\nin Prozent"
         },
         { "M5CPCDETH.LPARCAPPCT.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCAPPCT.ENUM.-3",""
         },
         { "M5CPCDETH.LPARCLUST","LPAR-Cluster\n(Name)"
         },
         { "M5CPCDETH.LPARCSTR","LPAR - Konfigurierter\nSpeicher (MB)"
         },
         { "M5CPCDETH.LPARCSTR.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCSTR.ENUM.-3",""
         },
         { "M5CPCDETH.LPARHDNMHI","LPs Hoher\nAnteil"
         },
         { "M5CPCDETH.LPARHDNMHI.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARHDNMHI.ENUM.-3",""
         },
         { "M5CPCDETH.LPARHDNMMD","LPs Mittlerer\nAnteil"
         },
         { "M5CPCDETH.LPARHDNMMD.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARHDNMMD.ENUM.-3",""
         },
         { "M5CPCDETH.LPARHDNMLO","LPs Niedriger\nAnteil"
         },
         { "M5CPCDETH.LPARHDNMLO.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARHDNMLO.ENUM.-3",""
         },
         { "M5CPCDETH.LPARHDPCNT","Anteil LP\nPhysischer Prozessor in Prozent"
         },
         { "M5CPCDETH.LPARHDPCNT.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARHDPCNT.ENUM.-3",""
         },
         { "M5CPCDETH.LPARGRPUNU","LPAR-Gruppe -\nDurchschnittlich ungenutzte MSUs"
         },
         { "M5CPCDETH.LPARGRPUNU.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARGRPUNU.ENUM.-3",""
         },
         { "M5CPCDETH.LPARGRPTCP","LPAR-Gruppe -\nZeit bis Begrenzung"
         },
         { "M5CPCDETH.LPARGRPTCP.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARGRPTCP.ENUM.-3",""
         },
         { "M5CPCDETH.LPARTIMCAP","LPAR - Zeit\nbis Begrenzung"
         },
         { "M5CPCDETH.LPARTIMCAP.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARTIMCAP.ENUM.-3",""
         },
         { "M5CPCDETH.LPARGRP4HI","LPAR-Gruppe\n4 Stunden aktiv"
         },
         { "M5CPCDETH.LPARGRP4HI.ENUM.0","Nein"
         },
         { "M5CPCDETH.LPARGRP4HI.ENUM.1","Ja"
         },
         { "M5CPCDETH.LPARGRP4HI.ENUM.2","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARGRP4HI.ENUM.253",""
         },
         { "M5CPCDETH.LPARABSCAP","Absolute\nKapazit\u00e4tsgrenze"
         },
         { "M5CPCDETH.LPARABSCAP.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARABSCAP.ENUM.-3",""
         },
         { "M5CPCDETH.LPARCAPOPT","Begrenzungsoption"
         },
         { "M5CPCDETH.LPARCAPOPT.ENUM.0","Nein"
         },
         { "M5CPCDETH.LPARCAPOPT.ENUM.1","Ja"
         },
         { "M5CPCDETH.LPARCAPOPT.ENUM.2","Gemischt"
         },
         { "M5CPCDETH.LPARCAPOPT.ENUM.253",""
         },
         { "M5CPCDETH.LPARCAPOPT.ENUM.255","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LPARCAPIOP","Option f\u00fcr\nAnfangsbegrenzung"
         },
         { "M5CPCDETH.LPARCAPIOP.ENUM.0","Nein"
         },
         { "M5CPCDETH.LPARCAPIOP.ENUM.1","Ja"
         },
         { "M5CPCDETH.LPARCAPIOP.ENUM.2","Gemischt"
         },
         { "M5CPCDETH.LPARCAPIOP.ENUM.253",""
         },
         { "M5CPCDETH.LPARCAPIOP.ENUM.255","Nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.RECETIME","Endzeit der\nAufzeichnung"
         },
         { "M5CPCDETH.RECSTIME","Startzeit der\nAufzeichnung"
         },
         { "M5CPCDETH.SAMPSEC","Stichprobenzeitraum"
         },
         { "M5CPCDETH.RMFSTAT","RMF-Status"
         },
         { "M5CPCDETH.RMFSTAT.ENUM.1","RMF-Nahzeitprotokoll aktiv"
         },
         { "M5CPCDETH.RMFSTAT.ENUM.2","Keine RMF-CPC-Berichtsaktivit\u00e4t"
         },
         { "M5CPCDETH.RMFSTAT.ENUM.3","RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar"
         },
         { "M5CPCDETH.LASTCOL","*"
         },
     };
     }
  /**
   * Builds the labels for the common storage usage table (M5STGCDTH), using the same {key, label}
   * row shape and key scheme as the two CPC tables. Every numeric column (elapsed time, and
   * percentage or amount of CSA, ECSA, SQA and ESQA) has exactly one coded label, -1 for "not
   * available". This table has no -3 or 253 entries, and it has no "LASTCOL" row.
   */
  public Object[][] _oM199() {
     // As in the other methods, each call returns a new array. The RMFSTAT labels repeat the
     // wording of the CPC tables except for code 2, which refers to STORC report activity instead
     // of CPC report activity. Keep that difference when copying labels between tables.
     return new Object[][] {
         { "TABLE.M5STGCDTH.OBJECT","Gemeinsamer Speicher - Auslastungsprotokoll"},
         { "M5STGCDTH.ORIGINNODE","Verwaltetes\nSystem"
         },
         { "M5STGCDTH.JOBNAME","Jobname"
         },
         { "M5STGCDTH.SVCCLASS","Serviceklasse"
         },
         { "M5STGCDTH.ELAPTIME","Abgelaufene\nZeit"
         },
         { "M5STGCDTH.ELAPTIME.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.PCTCSAUSE","Prozentsatz\nBelegter CSA"
         },
         { "M5STGCDTH.PCTCSAUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.PCTECSUSE","Prozentsatz\nBelegter ECSA"
         },
         { "M5STGCDTH.PCTECSUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.PCTSQAUSE","Prozentsatz\nBelegter SQA"
         },
         { "M5STGCDTH.PCTSQAUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.PCTESQUSE","Prozentsatz\nBelegter ESQA"
         },
         { "M5STGCDTH.PCTESQUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.AMTCSAUSE","Menge\nBelegter CSA"
         },
         { "M5STGCDTH.AMTCSAUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.AMTECSUSE","Menge\nBelegter ECSA"
         },
         { "M5STGCDTH.AMTECSUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.AMTSQAUSE","Menge\nBelegter SQA"
         },
         { "M5STGCDTH.AMTSQAUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.AMTESQUSE","Menge\nBelegter ESQA"
         },
         { "M5STGCDTH.AMTESQUSE.ENUM.-1","Nicht verf\u00fcgbar"
         },
         { "M5STGCDTH.RECETIME","Endzeit der\nAufzeichnung"
         },
         { "M5STGCDTH.RECSTIME","Startzeit der\nAufzeichnung"
         },
         { "M5STGCDTH.SAMPSEC","Stichprobenzeitraum"
         },
         { "M5STGCDTH.RMFSTAT","RMF-Status"
         },
         { "M5STGCDTH.RMFSTAT.ENUM.1","RMF-Nahzeitprotokoll aktiv"
         },
         { "M5STGCDTH.RMFSTAT.ENUM.2","Keine RMF-STORC-Berichtsaktivit\u00e4t"
         },
         { "M5STGCDTH.RMFSTAT.ENUM.3","RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar"
         },
     };
     }
  }
