package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German resource contents for the WLM and XCF tables.
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

  // -------------------------------------------------------------
  // WLM_ENVIR-Table = WLM Environment
  // -------------------------------------------------------------
  public Object[][] getWlmEnvirContents()
   { Object[][] wlmEnvirRscGroup =
   {{"TABLE.WLM_ENVIR.OBJECT","WLM-Umgebung"},

   // Elements:
    {"WLM_ENVIR.XCFSYSID", "*"},
    {"WLM_ENVIR.SDFNAME", "*"},
    {"WLM_ENVIR.WLMLSDTTM", "*"},
    {"WLM_ENVIR.WLMSNTVL", "*"},
    {"WLM_ENVIR.SMFSYSID", "Name des MVS-Systems"},
    {"WLM_ENVIR.WLMMODE", "Modus"},
    {"WLM_ENVIR.WLMMODE.ENUM.0", "Ziel"},
    {"WLM_ENVIR.WLMMODE.ENUM.1", "Kompatibilität"},
   };
     // WLMMODE has exactly two labelled codes, 0 and 1; any other mode value has no ENUM row in
     // this table.
     return wlmEnvirRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_POLICY-Table
  // -------------------------------------------------------------
  public Object[][] getWlmPolicyContents()
   { Object[][] wlmPolicyRscGroup =
   {{"TABLE.WLM_POLICY.OBJECT","WLM POLICY"},

   // Elements:
    {"WLM_POLICY.POLNAME", "*"},
    {"WLM_POLICY.POLDESC", "*"},
    {"WLM_POLICY.POLACTDTTM", "*"},
    {"WLM_POLICY.POLACTUSER", "*"},
    {"WLM_POLICY.POLACTSYS", "*"},
    {"WLM_POLICY.SDFNAME", "*"},
    {"WLM_POLICY.SDFPOLN", "*"},
   };
     // Each row is a {key, value} pair. The first row's key has the form TABLE.<table>.OBJECT, and
     // every other key starts with the table name. That keeps repeated column names apart, so
     // WLM_POLICY.SDFNAME and WLM_ENVIR.SDFNAME are different keys.
     return wlmPolicyRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_PR-Table
  // -------------------------------------------------------------
  public Object[][] getWlmPrContents()
   { Object[][] wlmPrRscGroup =
   { {"TABLE.WLM_PR.OBJECT", "WLM PR"},

   // Elements:
     {"WLM_PR.CLPGINDEX", "*"},
     {"WLM_PR.PERIODNUM", "Zeitraum"},
     {"WLM_PR.SCOPE", "*"},
     {"WLM_PR.PERGLTYP", "Zieltyp"},
     {"WLM_PR.PERGLTYP.ENUM.0", "Nicht verfügbar"},
     {"WLM_PR.PERGLTYP.ENUM.128","PctResp"},
     {"WLM_PR.PERGLTYP.ENUM.16","Discret"},
     {"WLM_PR.PERGLTYP.ENUM.32","Velocity"},
     {"WLM_PR.PERGLTYP.ENUM.4","Velocio"},
     {"WLM_PR.PERGLTYP.ENUM.64","AvgResp"},
     {"WLM_PR.PERGLTYP.ENUM.8","SysGoal"},
     {"WLM_PR.PERUNIT","*"},
     {"WLM_PR.PERPCTLE", "Ziel -\nPerzentil"},
     {"WLM_PR.PERGIMP", "Ziel -\nWichtigkeit"},
     {"WLM_PR.PERGIMP.ENUM.0","Nicht verfügbar"},
     {"WLM_PR.PERGIMP.ENUM.1", "Höchste"},
     {"WLM_PR.PERGIMP.ENUM.2","Hoch"},
     {"WLM_PR.PERGIMP.ENUM.3","Mittel"},
     {"WLM_PR.PERGIMP.ENUM.4","Gering"},
     {"WLM_PR.PERGIMP.ENUM.5","Geringste"},
     {"WLM_PR.PERGVAL","*"},
     {"WLM_PR.PERDUR", "Dauer"},
     {"WLM_PR.PDXWTMSS","*"},
     {"WLM_PR.PDXWTCHS","*"},
     {"WLM_PR.PDXELA","*"},
     {"WLM_PR.PDXDLDMP","*"},
     {"WLM_PR.PDXDLQUI","*"},
     {"WLM_PR.PDXWTCOM","*"},
     {"WLM_PR.PDXWTCPW","*"},
     {"WLM_PR.PDXWTIFW","*"},
     {"WLM_PR.PDXWTSUW","*"},
     {"WLM_PR.PDXWTECB","*"},
     {"WLM_PR.PDXWTECS","*"},
     {"WLM_PR.PDXWTHSP","*"},
     {"WLM_PR.PDXWTLCK","*"},
     {"WLM_PR.PERHSPDL","*"},
     {"WLM_PR.PERHSTT","*"},
     {"WLM_PR.PERIDLE","*"},
     {"WLM_PR.PERINTTIM","*"},
     {"WLM_PR.PERAVRSP", "Durchschnittliche\nAntwortzeit"},
     {"WLM_PR.PERCHSDL","*"},
     {"WLM_PR.PERCOMDL","*"},
     {"WLM_PR.PERCPUDL","*"},
     {"WLM_PR.PERIFADL","*"},
     {"WLM_PR.PERSUPDL","*"},
     {"WLM_PR.PDXWTPAG","*"},
     {"WLM_PR.PDXWTRGP","*"},
     {"WLM_PR.PDXWTSHR","*"},
     {"WLM_PR.PDXWTSTI","*"},
     {"WLM_PR.PDXWTVIO","*"},
     {"WLM_PR.PDXWTWTO","*"},
     {"WLM_PR.PDXWTXME","*"},
     {"WLM_PR.PDXXSC","*"},
     {"WLM_PR.PERACTRSP","*"},
     {"WLM_PR.PDXSWPRST","*"},
     {"WLM_PR.PDXSWPSPS","*"},
     {"WLM_PR.PDXSWPSWI","*"},
     {"WLM_PR.PDXSWPTIN","*"},
     {"WLM_PR.PDXSWPTOU","*"},
     {"WLM_PR.PDXSWPTSW","*"},
     {"WLM_PR.PDXSWPUNI","*"},
     {"WLM_PR.PDXSWPINR","*"},
     {"WLM_PR.PERCPUTOTL","*"},
     {"WLM_PR.PERIFATOTL","*"},
     {"WLM_PR.PERIFCTOTL","*"},
     {"WLM_PR.PERSUPTOTL","*"},
     {"WLM_PR.PERSUCTOTL","*"},
     {"WLM_PR.PERCPUU","*"},
     {"WLM_PR.PERIFAU","*"},
     {"WLM_PR.PERIFCU","*"},
     {"WLM_PR.PERSUPU","*"},
     {"WLM_PR.PERSUCU","*"},
     {"WLM_PR.PDXDLRGP","*"},
     {"WLM_PR.PERPRVDL","*"},
     {"WLM_PR.PERQUIDL","*"},
     {"WLM_PR.PERRCTT","*"},
     {"WLM_PR.PERRSGDL","*"},
     {"WLM_PR.PERSAMPS","*"},
     {"WLM_PR.PERSHRDL","*"},
     {"WLM_PR.PERTOTDL","*"},
     {"WLM_PR.PERTRNCT","*"},
     {"WLM_PR.PERUNKDL","*"},
     {"WLM_PR.PERVELOC","Velocity"},
     {"WLM_PR.PERVIODL","*"},
     {"WLM_PR.PERXMDDL","*"},
     {"WLM_PR.PRADLCPU","*"},
     {"WLM_PR.PRPRSCPU","*"},
     {"WLM_PR.PRSRBCPU","*"},
     {"WLM_PR.PRTCBCPU","*"},
     {"WLM_PR.PRIFACPU","*"},
     {"WLM_PR.PRIFCCPU","*"},
     {"WLM_PR.PRSUPCPU","*"},
     {"WLM_PR.PRSUCCPU","*"},
     {"WLM_PR.PERIOTT","*"},
     {"WLM_PR.PERMPLDL","*"},
     {"WLM_PR.PERSUMAIO","*"},
     {"WLM_PR.PERSUMENQ","*"},
     {"WLM_PR.PERSUMQIO","*"},
     {"WLM_PR.PERSWPINDL","*"},
     {"WLM_PR.PDXDLTMP","*"},
     {"WLM_PR.PDXELC","*"},
     {"WLM_PR.PDXHSMBKP","*"},
     {"WLM_PR.PDXHSMCIL","*"},
     {"WLM_PR.PDXHSMDLD","*"},
     {"WLM_PR.PDXHSMHLS","*"},
     {"WLM_PR.PDXHSMMIG","*"},
     {"WLM_PR.PDXHSMRCL","*"},
     {"WLM_PR.PDXHSMRCR","*"},
     {"WLM_PR.PDXHSMRCV","*"},
     {"WLM_PR.PDXJESCAN","*"},
     {"WLM_PR.PDXJESDEL","*"},
     {"WLM_PR.PDXJESJST","*"},
     {"WLM_PR.PDXJESPSO","*"},
     {"WLM_PR.PDXJESRQU","*"},
     {"WLM_PR.PDXJESTQU","*"},
     {"WLM_PR.PDXSAMP","*"},
     {"WLM_PR.PDXSUMHSM","*"},
     {"WLM_PR.PDXSUMIDL","*"},
     {"WLM_PR.PDXSUMJES","*"},
     {"WLM_PR.PDXSUMPAG","*"},
     {"WLM_PR.PDXSUMSWP","*"},
     {"WLM_PR.PDXSWPAPS","*"},
     {"WLM_PR.PDXSWPAUX","*"},
     {"WLM_PR.PDXSWPCSS","*"},
     {"WLM_PR.PDXSWPDET","*"},
     {"WLM_PR.PDXSWPEEX","*"},
     {"WLM_PR.PDXSWPEXC","*"},
     {"WLM_PR.PDXSWPLON","*"},
     {"WLM_PR.PDXSWPOLS","*"},
     {"WLM_PR.PDXSWPOM1","*"},
     {"WLM_PR.PDXSWPOM2","*"},
     {"WLM_PR.PDXSWPQUI","*"},
     {"WLM_PR.PDXSWPRDY","*"},
     {"WLM_PR.PDXSWPREQ","*"},
     {"WLM_PR.NAR_COUNT","*"},
     {"WLM_PR.NAR_TIME","*"},
     {"WLM_PR.PDXACP","*"},
     {"WLM_PR.PDXAOI","*"},
     {"WLM_PR.PDXAIC","*"},
     {"WLM_PR.PDXAOS","*"},
     {"WLM_PR.PDXASC","*"},
     {"WLM_PR.PDXCPU","*"},
     {"WLM_PR.PDXIFA","*"},
     {"WLM_PR.PDXIFC","*"},
     {"WLM_PR.PDXSUP","*"},
     {"WLM_PR.PDXSUC","*"},
     {"WLM_PR.PERSYST","*"},
     {"WLM_PR.PERMSOSU","*"},
     {"WLM_PR.PERSRBSU","*"},
     {"WLM_PR.PERIOSU","*"},
     {"WLM_PR.PERACTT","*"},
     {"WLM_PR.PERELAP","*"},
     {"WLM_PR.PEREXECT","*"},
     {"WLM_PR.PERCPUSU","*"},
     {"WLM_PR.PERIFATM","*"},
     {"WLM_PR.PERIFCTM","*"},
     {"WLM_PR.FILTDEX","*"},
     {"WLM_PR.PDXCRPMU","*"},
     {"WLM_PR.PDXCRPMW","*"},
     {"WLM_PR.PDXCRPAU","*"},
     {"WLM_PR.PDXCRPAW","*"},
     {"WLM_PR.PDXSVPAG","*"},
     {"WLM_PR.PDXSVMPL","*"},
     {"WLM_PR.PDXSVSWI","*"},
     {"WLM_PR.PDXDLNWO","*"},
     {"WLM_PR.ORIGINNODE","*"},
     {"WLM_PR.IORATE","*"},
     {"WLM_PR.PCTCPU","*"},
     {"WLM_PR.PCTIFA","*"},
     {"WLM_PR.PCTIFC","*"},
     {"WLM_PR.PERIFASU","*"},
     {"WLM_PR.PERIFCSU","*"},
     {"WLM_PR.PCTSUP","*"},
     {"WLM_PR.PCTSUC","*"},
     {"WLM_PR.PERSUPSU","*"},
     {"WLM_PR.PERSUCSU","*"},
     {"WLM_PR.PRBVER","*"},
     {"WLM_PR.AVGSTOR","*"},
     {"WLM_PR.PERTOTU","*"},
    };
     // The PERGLTYP codes are 0 and the powers of two from 4 to 128. They are listed in string
     // order (128, 16, 32, 4, 64, 8), so a row's position in the array says nothing about its
     // numeric order. A new code needs its own ENUM.<n> row.
     return wlmPrRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_PRFGRP-Table
  // -------------------------------------------------------------
  public Object[][] getWlmPrfgrpContents()
   { Object[][] wlmPrfgrpRscGroup =
   { {"TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"},

   // Elements:
     {"WLM_PRFGRP.XROW", "*"},
     {"WLM_PRFGRP.PGNAME", "*"},
     {"WLM_PRFGRP.PGPERIODS", "*"},
     {"WLM_PRFGRP.CLPGINDEX", "*"},
     {"WLM_PRFGRP.CLPGFLAG", "*"}
    };
     // Unlike most tables here, the last row has no trailing comma. Java accepts either form, but
     // a comma must be added before another row can be appended.
     return wlmPrfgrpRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_PRIO-Table
  // -------------------------------------------------------------
  public Object[][] getWlmPrioContents()
   { Object[][] wlmPrioRscGroup =
   { {"TABLE.WLM_PRIO.OBJECT", "WLM PRIO"},

   // Elements:
     {"WLM_PRIO.CLPGINDEX", "*"},
     {"WLM_PRIO.XROW", "*"},
     {"WLM_PRIO.PERIODNUM", "*"},
     {"WLM_PRIO.PDEVNUM", "*"},
     {"WLM_PRIO.PDEVACOUNT", "*"},
     {"WLM_PRIO.PDEVQCOUNT", "*"},
     {"WLM_PRIO.PDEVVOLSER", "*"},
     {"WLM_PRIO.SCOPE", "*"},
     {"WLM_PRIO.PDEVTYPE", "*"}
    };
     // CLPGINDEX, PERIODNUM and SCOPE also appear in WLM_PR, WLM_PRNQ, WLM_PRRT, WLM_SCSV and
     // WLM_SWMD. Each occurrence uses its own table prefix, so renaming one does not affect the
     // others.
     return wlmPrioRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_PRNQ-Table
  // -------------------------------------------------------------
  public Object[][] getWlmPrnqContents()
   { Object[][] wlmPrnqRscGroup =
   { {"TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"},

   // Elements:
     {"WLM_PRNQ.CLPGINDEX", "*"},
     {"WLM_PRNQ.XROW", "*"},
     {"WLM_PRNQ.PERIODNUM", "*"},
     {"WLM_PRNQ.PNQMAJNAME", "*"},
     {"WLM_PRNQ.PNQCOUNT", "*"},
     {"WLM_PRNQ.SCOPE", "*"}
    };
     // The key order only matches the order of the rows in the array. Nothing in this method sorts
     // the rows or checks them for duplicates.
     return wlmPrnqRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_PRRT-Table
  // -------------------------------------------------------------
  public Object[][] getWlmPrrtContents()
   { Object[][] wlmPrrtRscGroup =
   { {"TABLE.WLM_PRRT.OBJECT", "WLM PRRT"},

   // Elements:
     {"WLM_PRRT.CLPGINDEX", "*"},
     {"WLM_PRRT.XROW", "*"},
     {"WLM_PRRT.PERIODNUM", "*"},
     {"WLM_PRRT.PRRTPCTGL", "*"},
     {"WLM_PRRT.PRRTCOUNT", "*"},
     {"WLM_PRRT.PRRTCUMCNT", "*"},
     {"WLM_PRRT.SCOPE", "*"},
    };
     // The trailing comma after the SCOPE row is legal Java and adds no empty row to the array.
     return wlmPrrtRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_RESGRP-Table
  // -------------------------------------------------------------
  public Object[][] getWlmResgrpContents()
   { Object[][] wlmResgrpRscGroup =
   {{"TABLE.WLM_RESGRP.OBJECT","Sysplex - WLM-Ressourcengruppe"},

    // Elements:
    {"WLM_RESGRP.RESGNAME", "Name"},
    {"WLM_RESGRP.RESGDESC", "Beschreibung"},
    {"WLM_RESGRP.RESGSVMN", "Serviceminimum"},
    {"WLM_RESGRP.RESGSVMX", "Servicemaximum"},
    {"WLM_RESGRP.RESGTYPE", "Gruppentyp"},
   };
     // Every element of this table has German text and none uses "*".
     return wlmResgrpRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_SCSV-Table
  // -------------------------------------------------------------
  public Object[][] getWlmScsvContents()
   { Object[][] wlmScsvRscGroup =
   { {"TABLE.WLM_SCSV.OBJECT", "WLM SCSV"},

   // Elements:
     {"WLM_SCSV.CLPGINDEX", "*"},
     {"WLM_SCSV.PERIODNUM", "*"},
     {"WLM_SCSV.CLSCOUNT", "*"},
     {"WLM_SCSV.CLSSERVED", "*"},
     {"WLM_SCSV.SCOPE", "*"},
    };
     // Same key layout as the other WLM period tables: CLPGINDEX and PERIODNUM come first,
     // followed by the counters and SCOPE.
     return wlmScsvRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_SRVDFN-Table = WLM Service Definition
  // -------------------------------------------------------------
  public Object[][] getWlmSrvdfnContents()
   { Object[][] wlmSrvdfnRscGroup =
   {{"TABLE.WLM_SRVDFN.OBJECT","WLM-Servicedefinition"},

  // Elements:
    {"WLM_SRVDFN.POLNAME", "Name der Richtlinie"},
    {"WLM_SRVDFN.SDFNAME", "Name der Servicedefinition"},
    {"WLM_SRVDFN.SDFINSDTTM", "Datum/Zeit der Servicedefinitionsinstallation"},
    {"WLM_SRVDFN.SDFINSUSER", "Administrator der Servicedefinitionsinstallation"},
    {"WLM_SRVDFN.SDFINSSYS", "Systemname für Servicedefinitionsinstallation"},
    {"WLM_SRVDFN.SDFDESC", "Beschreibung der Servicedefinition"},
    {"WLM_SRVDFN.SDFPOLN", "*"},
   };
     // Every element except SDFPOLN has German text; SDFPOLN keeps "*".
     return wlmSrvdfnRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_SWMD-Table
  // -------------------------------------------------------------
  public Object[][] getWlmSwmdContents()
   { Object[][] wlmSwmdRscGroup =
   { {"TABLE.WLM_SWMD.OBJECT", "WLM SWMD"},

   // Elements:
     {"WLM_SWMD.CLPGINDEX", "*"},
     {"WLM_SWMD.PERIODNUM", "*"},
     {"WLM_SWMD.SUBSYSTP", "*"},
     {"WLM_SWMD.SUBSAMPTYP", "*"},
     {"WLM_SWMD.SCOPE", "*"},
     {"WLM_SWMD.SUBACTIVE", "*"},
     {"WLM_SWMD.SUBCNVWAIT", "*"},
     {"WLM_SWMD.SUBCONTLCL", "*"},
     {"WLM_SWMD.SUBCONTNET", "*"},
     {"WLM_SWMD.SUBCONTPLX", "*"},
     {"WLM_SWMD.SUBDSTWAIT", "*"},
     {"WLM_SWMD.SUBIOWAIT", "*"},
     {"WLM_SWMD.SUBLCKWAIT", "*"},
     {"WLM_SWMD.SUBLCLSESS", "*"},
     {"WLM_SWMD.SUBNETSESS", "*"},
     {"WLM_SWMD.SUBPLXSESS", "*"},
     {"WLM_SWMD.SUBPRDWAIT", "*"},
     {"WLM_SWMD.SUBREADY", "*"},
     {"WLM_SWMD.SUBTMRWAIT", "*"},
     {"WLM_SWMD.SUBTOTSAMP", "*"},
     {"WLM_SWMD.SUBUNKWAIT", "*"}
    };
     // The last row has no trailing comma, so it needs one before another row can follow it.
     return wlmSwmdRscGroup;
   }

  // -------------------------------------------------------------
  // WLM_WRKLD-Table
  // -------------------------------------------------------------
  public Object[][] getWlmWrkldContents()
   { Object[][] wlmWrkldRscGroup =
   { {"TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"},

   // Elements:
     {"WLM_WRKLD.XROW", "*"},
     {"WLM_WRKLD.SDFNAME", "*"},
     {"WLM_WRKLD.WKLNUM", "*"},
     {"WLM_WRKLD.WKLNAME", "*"},
     {"WLM_WRKLD.WKLDESC", "*"},
    };
     // The table label in the first row is returned unchanged, as with the other WLM tables that
     // use their table name as the label.
     return wlmWrkldRscGroup;
   }

  // -------------------------------------------------------------
  // XCF_GROUP-Table
  // -------------------------------------------------------------
  public Object[][] getXcfGroupContents()
   { Object[][] xcfGroupRscGroup =
   { {"TABLE.XCF_GROUP.OBJECT", "XCF Group Bas"},

   // Elements:
     {"XCF_GROUP.GRP_NAME", "*"},
     {"XCF_GROUP.GRP_NAME2", "*"},
     {"XCF_GROUP.MEMBERCT", "*"},
     {"XCF_GROUP.PROBCT", "*"},
     {"XCF_GROUP.INTERVAL", "*"},
     {"XCF_GROUP.ORIGINNODE", "*"}
   };
     // GRP_NAME and GRP_NAME2 are separate keys, so each needs its own row.
     return xcfGroupRscGroup;
   }

  // -------------------------------------------------------------
  // XCF_MEMBER-Table
  // -------------------------------------------------------------
  public Object[][] getXcfMemberContents()
   { Object[][] xcfMemberRscGroup =
   { {"TABLE.XCF_MEMBER.OBJECT", "XCF-Member"},

    // Elements:
     {"XCF_MEMBER.XROW", "*"},
     {"XCF_MEMBER.GRP_NAME", "*"},
     {"XCF_MEMBER.MBR_NAME", "*"},
     {"XCF_MEMBER.SYS_NAME", "*"},
     {"XCF_MEMBER.STATUS", "*"},
     {"XCF_MEMBER.STATUS.ENUM.1", "Fehlt"},
     {"XCF_MEMBER.STATUS.ENUM.2", "Erstellt"},
     {"XCF_MEMBER.STATUS.ENUM.3", "Aktiver Status"},
     {"XCF_MEMBER.STATUS.ENUM.4", "Im Wartemodus"},
     {"XCF_MEMBER.STATUS.ENUM.5", "Fehlgeschlagen"},
     {"XCF_MEMBER.STATUS.ENUM.6", "MonitorRemoved"},
     {"XCF_MEMBER.STATUS.ENUM.7", "SysTermination"},
     {"XCF_MEMBER.SIGSENT", "*"},
     {"XCF_MEMBER.SIGRCVD", "*"},
     {"XCF_MEMBER.TSKNAME", "*"},
     {"XCF_MEMBER.STATINTV", "*"},
     {"XCF_MEMBER.PLXPROXY", "*"},
     {"XCF_MEMBER.INTERVAL", "*"},
     {"XCF_MEMBER.ORIGINNODE", "*"}
   };
     // The STATUS codes run from 1 to 7 and there is no ENUM.0 row, so code 0 gets no label here.
     return xcfMemberRscGroup;
   }

  // -------------------------------------------------------------
  // XCF_PATH-Table
  // -------------------------------------------------------------
  public Object[][] getXcfPathContents()
   { Object[][] xcfPathRscGroup =
   { {"TABLE.XCF_PATH.OBJECT", "XCF-Pfad"},

   // Elements:
     {"XCF_PATH.SYSTEM_FR", "Von\nMVS-System"},
     {"XCF_PATH.XROW", "*"},
     {"XCF_PATH.DEVICE_FR", "Ursprüngliche\nEinheit"},
     {"XCF_PATH.SYSTEM_TO", "An\nMVS-System"},
     {"XCF_PATH.DEVICE_TO", "Zieleinheit"},
     {"XCF_PATH.TRANSCLS", "Transportklasse"},
     {"XCF_PATH.STATUS", "Status"},
     {"XCF_PATH.STATUS.ENUM.1","Wird gestartet"},
     {"XCF_PATH.STATUS.ENUM.10","Im Wartemodus"},
     {"XCF_PATH.STATUS.ENUM.2","Wird erneut gestartet"},
     {"XCF_PATH.STATUS.ENUM.3","Betriebsfähig"},
     {"XCF_PATH.STATUS.ENUM.4","Gestoppt"},
     {"XCF_PATH.STATUS.ENUM.5","WaitingForComp"},
     {"XCF_PATH.STATUS.ENUM.6","Nicht betriebsbereit"},
     {"XCF_PATH.STATUS.ENUM.7","Fehlgeschlagen"},
     {"XCF_PATH.STATUS.ENUM.8","Wird erneut erstellt"},
     {"XCF_PATH.STATUS.ENUM.9","Wird in Wartemodus versetzt"},
     {"XCF_PATH.PROBLEM", "*"},
     {"XCF_PATH.SIGSENT", "Gesendete\nSignale"},
     {"XCF_PATH.SIGRCVD", "Empfangene\nSignale"},
     {"XCF_PATH.SIGPEND", "Anstehende\nSignale"},
     {"XCF_PATH.SIGUNAV", "Nicht verfügbare\nSignale"},
     {"XCF_PATH.MSGLIM", "Nachrichtenlimit"},
     {"XCF_PATH.BUSYCT", "Anzahl\nbelegt"},
     {"XCF_PATH.STG_USED", "Belegter\nSpeicher"},
     {"XCF_PATH.RESTARTCT", "Anzahl\nNeustarts"},
     {"XCF_PATH.RETRYPCT", "Wiederholung\n(Prozent)"},
     {"XCF_PATH.RETRYCT", "*"},
     {"XCF_PATH.RETRYLIM", "Wiederholungslimit"},
     {"XCF_PATH.INTERVAL", "*"},
     {"XCF_PATH.ORIGINNODE", "Verwaltetes System"}
   };
     // The STATUS codes 1 to 10 are in string order, which puts ENUM.10 between ENUM.1 and ENUM.2.
     // There is no row for code 0, so a status of 0 has no label in this table.
     return xcfPathRscGroup;
   }
} // DocKm5Bundle_de
