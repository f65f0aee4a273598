package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German localized table and column strings for the Km5 documentation bundle.
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{

  /**
   * Returns the German strings for the M5STGFDTH table as key/value rows: one
   * "TABLE.M5STGFDTH.OBJECT" title, one label per column under the "M5STGFDTH." prefix, and
   * ".ENUM.<n>" rows that label a particular raw column value.
   */
  public Object[][] _oM200()
  {
    // Each row holds exactly two elements, the key first and the German text second. An embedded
    // "\n" breaks a column header onto two lines, so "Gesamtanzahl\nRahmen" shows as two lines.
    // The ENUM suffix is the decimal value with its sign, so a raw -1 in FRAMESTOTL matches
    // "M5STGFDTH.FRAMESTOTL.ENUM.-1" and reads "Nicht verfügbar". Columns such as JOBNAME,
    // RECETIME and SAMPSEC have no ENUM rows at all.
    final Object[][] contents =
    {

      { "TABLE.M5STGFDTH.OBJECT",         "Realspeicher - Auslastungsprotokoll"     },

      { "M5STGFDTH.ORIGINNODE",                      "Verwaltetes\nSystem"   },
      { "M5STGFDTH.JOBNAME",                         "Jobname"                                 },
      { "M5STGFDTH.SVCCLASS",                        "Serviceklasse"                           },
      { "M5STGFDTH.FRAMESTOTL",                      "Gesamtanzahl\nRahmen"              },
      { "M5STGFDTH.FRAMESTOTL.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.FRAMESACTV",                      "Aktive\nRahmen"                    },
      { "M5STGFDTH.FRAMESACTV.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.FRAMESIDLE",                      "Inaktive\nRahmen"                  },
      { "M5STGFDTH.FRAMESIDLE.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.FRAMESWSET",                      "Aktive Rahmen -\nArbeitsbereich"        },
      { "M5STGFDTH.FRAMESWSET.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.FRAMESFIXD",                      "Aktive Rahmen -\nFest"              },
      { "M5STGFDTH.FRAMESFIXD.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.FRAMESDIV",                       "Aktive Rahmen -\nDIV"           },
      { "M5STGFDTH.FRAMESDIV.ENUM.-1",               "Nicht verfügbar"                      },
      { "M5STGFDTH.AUXSLOTS",                        "Zusatzspeicher -\nSlots"    },
      { "M5STGFDTH.AUXSLOTS.ENUM.-1",                "Nicht verfügbar"                      },
      { "M5STGFDTH.PAGEINRATE",                      "Einlagerungsrate"            },
      { "M5STGFDTH.PAGEINRATE.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.SHPGINRATE",                      "Gemeinsam genutzte\nEinlagerung - Rate"           },
      { "M5STGFDTH.SHPGINRATE.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.TOTSHRPGVW",                      "Gemeinsam genutzte Seiten -\nGesamtanzahl Aufrufe"           },
      { "M5STGFDTH.TOTSHRPGVW.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.TOTSHRPGVL",                      "Gemeinsam genutzte Seiten -\nGesamtanzahl gültige"           },
      { "M5STGFDTH.TOTSHRPGVL.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.SHRPGVRATE",                      "Gemeinsam genutzte Seiten -\nÜberprüfungsrate"           },
      { "M5STGFDTH.SHRPGVRATE.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.NUMMOBJALO",                      "Zugeordnete\nSpeicherobjekte"   },
      { "M5STGFDTH.NUMMOBJALO.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.NUM1MBFRAM",                      "1-MB-Rahmen\nin Realspeicher"     },
      { "M5STGFDTH.NUM1MBFRAM.ENUM.-1",              "Nicht verfügbar"                      },
      { "M5STGFDTH.RECETIME",                        "Endzeit der\nAufzeichnung"           },
      { "M5STGFDTH.RECSTIME",                        "Startzeit der\nAufzeichnung"      },
      { "M5STGFDTH.SAMPSEC",                         "Stichprobenzeitraum"                 },
      { "M5STGFDTH.RMFSTAT",                         "RMF-Status"                                      },
      { "M5STGFDTH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"          },
      { "M5STGFDTH.RMFSTAT.ENUM.2", "Keine RMF-STORF-Berichtsaktivität"          },
      { "M5STGFDTH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"       }

    };
    // The array initializer runs on every call, so each caller gets a new outer array and new row
    // arrays; changing one result does not affect a later call.
    return contents;
  }

  /**
   * Returns the German strings for the M5ASCPUTLH table in the same key layout as _oM200; every
   * key after the title keeps the "M5ASCPUTLH." prefix.
   */
  public Object[][] _oM201()
  {
    // RMFSTAT lists only the values 1, 2 and 3 and has no -1 row, unlike the percentage and time
    // columns. Row 2 names the PROCU report here, where _oM200 names STORF and _oM202 names
    // SYSSUM, so these rows cannot be copied between tables unchanged.
    final Object[][] contents =
    {

      { "TABLE.M5ASCPUTLH.OBJECT",        "Adressraum - CPU-Auslastung - Protokoll" },

      { "M5ASCPUTLH.ORIGINNODE",                     "Verwaltetes\nSystem"      },
      { "M5ASCPUTLH.JOBNAME",                        "Jobname"                                    },
      { "M5ASCPUTLH.CPUPCT",                         "Prozent\nCPU"               },
      { "M5ASCPUTLH.CPUPCT.ENUM.-1",                 "Nicht verfügbar"                     },
      { "M5ASCPUTLH.TCBSRBP",          "Prozent CPU ausschl.\nHome-SRB-Zeit" },
      { "M5ASCPUTLH.TCBSRBP.ENUM.-1",                "Nicht verfügbar"                     },
      { "M5ASCPUTLH.TCBPCT",                         "Prozent\nTCB"               },
      { "M5ASCPUTLH.TCBPCT.ENUM.-1",                 "Nicht verfügbar"                     },
      { "M5ASCPUTLH.SRBPCT",                         "Prozent\nSRB"              },
      { "M5ASCPUTLH.SRBPCT.ENUM.-1",                 "Nicht verfügbar"                     },
      { "M5ASCPUTLH.SVCCLASS",                       "Serviceklasse"                              },
      { "M5ASCPUTLH.SVCCLASP",                       "Serviceklassenperiode"                              },
      { "M5ASCPUTLH.JCPUTM",                         "Job -\nCPU-Zeit"        },
      { "M5ASCPUTLH.JCPUTM.ENUM.-1",                 "Nicht verfügbar"                     },
      { "M5ASCPUTLH.IFACPPCT",                       "Prozent IFA\nauf CP"    },
      { "M5ASCPUTLH.IFACPPCT.ENUM.-1",               "Nicht verfügbar"                     },
      { "M5ASCPUTLH.SUPCPPCT",                       "Prozent zIIP\nauf CP"    },
      { "M5ASCPUTLH.SUPCPPCT.ENUM.-1",               "Nicht verfügbar"                     },
      { "M5ASCPUTLH.JASSTPCT",                 "Job - Zusätzlicher\nSRB-Service (Prozent)" },
      { "M5ASCPUTLH.JASSTPCT.ENUM.-1",               "Nicht verfügbar"                     },
      { "M5ASCPUTLH.JPHTMPCT",           "Job - Bevorrechtigter\nHome-SRB-Service (Prozent)" },
      { "M5ASCPUTLH.JPHTMPCT.ENUM.-1",                "Nicht verfügbar"                    },
      { "M5ASCPUTLH.IFAWPHTP",     "Prozent IFA einschl.\nHome-SRB-Zeit der Enklave" },
      { "M5ASCPUTLH.IFAWPHTP.ENUM.-1",                "Nicht verfügbar"                    },
      { "M5ASCPUTLH.IIPWPHTP",   "Prozent zIIP einschl.\nHome-SRB-Zeit der Enklave" },
      { "M5ASCPUTLH.IIPWPHTP.ENUM.-1",               "Nicht verfügbar"                     },
      { "M5ASCPUTLH.TIMEONCP",                       "Prozent Zeit\nauf CP"             },
      { "M5ASCPUTLH.TIMEONCP.ENUM.-1",               "Nicht verfügbar"                     },
      { "M5ASCPUTLH.CPEAPPLP",       "Prozent GCP einschl.\nHome-SRB-Zeit der Enklave"   },
      { "M5ASCPUTLH.CPEAPPLP.ENUM.-1",               "Nicht verfügbar"                     },
      { "M5ASCPUTLH.RECETIME",                       "Endzeit der\nAufzeichnung"      },
      { "M5ASCPUTLH.RECSTIME",                       "Startzeit der\nAufzeichnung"    },
      { "M5ASCPUTLH.SAMPSEC",                        "Stichprobenzeitraum"         },
      { "M5ASCPUTLH.RMFSTAT",                        "RMF-Status"                                     },
      { "M5ASCPUTLH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"          },
      { "M5ASCPUTLH.RMFSTAT.ENUM.2", "Keine RMF-PROCU-Berichtsaktivität"         },
      { "M5ASCPUTLH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"      }

    };
    // As in _oM200, a new array is built on each call.
    return contents;
  }

  /**
   * Returns the German strings for the M5MWLMPRH table in the same key layout as the other two
   * methods, with every key after the title under the "M5MWLMPRH." prefix.
   */
  public Object[][] _oM202()
  {
    // The not-available marker differs by column here. PERGLTYP maps 255 to "Nicht verfügbar" and
    // has no -1 row, while PERGIMP maps -1 to it and uses 1 through 5 for importance, from
    // "Höchste" down to "Geringste". PERGLTYP rows sit in string order of their suffixes (128, 16,
    // 255, 32, 4, 64, 8), not numeric order. Keys are not checked for uniqueness inside the array,
    // so a new row must not repeat an existing key. LASTCOL, with the value "*", appears only in
    // this table.
    final Object[][] contents =
    {

      { "TABLE.M5MWLMPRH.OBJECT",        "WLM-Serviceklassenressourcen - Protokoll" },

      { "M5MWLMPRH.ORIGINNODE",                      "Verwaltetes\nSystem"          },
      { "M5MWLMPRH.CLSNAME",                         "Serviceklasse"                                       },
      { "M5MWLMPRH.PERIODNUM",                       "Zeitraum"                                       },
      { "M5MWLMPRH.PERDUR",                          "Dauer"                              },
      { "M5MWLMPRH.PERDUR.ENUM.-1",                  "Nicht verfügbar"                                  },
      { "M5MWLMPRH.PERGLTYP",                        "Zieltyp"                            },
      { "M5MWLMPRH.PERGLTYP.ENUM.128",               "PctResp"                                  },
      { "M5MWLMPRH.PERGLTYP.ENUM.16",                "Discret"                                     },
      { "M5MWLMPRH.PERGLTYP.ENUM.255",               "Nicht verfügbar"                               },
      { "M5MWLMPRH.PERGLTYP.ENUM.32",                "Velocity"                             },
      { "M5MWLMPRH.PERGLTYP.ENUM.4",                 "Velocio"                                  },
      { "M5MWLMPRH.PERGLTYP.ENUM.64",                "AvgResp"                                  },
      { "M5MWLMPRH.PERGLTYP.ENUM.8",                 "SysGoal"                                  },
      { "M5MWLMPRH.PERPCTLE",                        "Ziel -\nPerzentil"           },
      { "M5MWLMPRH.PERPCTLE.ENUM.-1",                "Nicht verfügbar"                                  },
      { "M5MWLMPRH.PERGIMP",                         "Ziel -\nWichtigkeit"             },
      { "M5MWLMPRH.PERGIMP.ENUM.-1",                 "Nicht verfügbar"                                },
      { "M5MWLMPRH.PERGIMP.ENUM.1",                  "Höchste"                           },
      { "M5MWLMPRH.PERGIMP.ENUM.2",                  "Hoch"                                   },
      { "M5MWLMPRH.PERGIMP.ENUM.3",                  "Mittel"                                 },
      { "M5MWLMPRH.PERGIMP.ENUM.4",                  "Gering"                                    },
      { "M5MWLMPRH.PERGIMP.ENUM.5",                  "Geringste"                                 },
      { "M5MWLMPRH.PERGVAL",                         "Ziel -\nWert"                 },
      { "M5MWLMPRH.PERGVAL.ENUM.-1",                 "Nicht verfügbar"                                   },
      { "M5MWLMPRH.PERAVRSP",                        "Durchschn.\nAntwortzeit" },
      { "M5MWLMPRH.PERAVRSP.ENUM.-1",                "Nicht verfügbar"                                  },
      { "M5MWLMPRH.RESGNAME",                        "Ressourcengruppe"             },
      { "M5MWLMPRH.WKLDNAME",                        "Workloadname"                                             },
      { "M5MWLMPRH.SVCLSURATE",                      "Serviceklasse\nSUs/Sekunde"           },
      { "M5MWLMPRH.SVCLSURATE.ENUM.-1",              "Nicht verfügbar"                                 },
      { "M5MWLMPRH.CLSDESC",                         "Serviceklassenbeschreibung"                                      },
      { "M5MWLMPRH.PERHINDX",                        "Leistungsindex"             },
      { "M5MWLMPRH.PERHINDX.ENUM.-1",                "Nicht verfügbar"                                 },
      { "M5MWLMPRH.PERHACT",                         "Tatsächliche Geschwindigkeit"               },
      { "M5MWLMPRH.PERHACT.ENUM.-1",                 "Nicht verfügbar"                                  },
      { "M5MWLMPRH.RECETIME",                        "Datum/Uhrzeit der\nAufzeichnung"           },
      { "M5MWLMPRH.RECSTIME",                        "Startzeit der\nAufzeichnung"  },
      { "M5MWLMPRH.RECRDTM",                         "Aufzeichnungslesezeit"       },
      { "M5MWLMPRH.TRANRATE",                        "Transaktionsrate"             },
      { "M5MWLMPRH.TRANRATE.ENUM.-1",                "Nicht verfügbar"                                 },
      { "M5MWLMPRH.AVGWTIME",                        "Durchschn.\nWartezeit"          },
      { "M5MWLMPRH.AVGWTIME.ENUM.-1",                "Nicht verfügbar"                                 },
      { "M5MWLMPRH.AVGXTIME",                        "Durchschn.\nAusführungszeit"        },
      { "M5MWLMPRH.AVGXTIME.ENUM.-1",                "Nicht verfügbar"                                 },
      { "M5MWLMPRH.SAMPSEC",                         "Stichprobenzeitraum"        },
      { "M5MWLMPRH.RMFSTAT",                         "RMF-Status"                                    },
      { "M5MWLMPRH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"         },
      { "M5MWLMPRH.RMFSTAT.ENUM.2", "Keine RMF-SYSSUM-Berichtsaktivität"         },
      { "M5MWLMPRH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"      },
      { "M5MWLMPRH.LASTCOL",                         "*"}

    };
    // As in the other methods, a new array is built on each call.
    return contents;
  }

}
