package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German table and column documentation strings.
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

  /**
   * Returns the label rows for VWPRIO. Each inner array holds exactly two elements: the String key
   * first and its display text second. The "TABLE.VWPRIO.OBJECT" key carries the table's own
   * label, and each "VWPRIO.<column>" key carries one column's label.
   */
  public Object[][] _oM161()
  {
    // Every call builds a new array, so a caller that changes the result does not affect what the
    // next call returns. Keys must stay unique within the array, because nothing here checks for
    // repeats.
    Object[][] contents = {
      {"TABLE.VWPRIO.OBJECT", "VWPRIO"},
      {"VWPRIO.XROW", "*"},
      {"VWPRIO.VSYSTEMNAM", "*"},
      {"VWPRIO.VROW", "*"},
      {"VWPRIO.VSAMPLENO", "*"},
      {"VWPRIO.VROWNO", "*"},
      {"VWPRIO.VTIMESTAMP", "*"},
      {"VWPRIO.CLSNAME", "*"},
      {"VWPRIO.CLPGINDEX", "*"},
      {"VWPRIO.PERIODNUM", "*"},
      {"VWPRIO.PDEVNUM", "*"},
      {"VWPRIO.PDEVACOUNT", "*"},
      {"VWPRIO.PDEVQCOUNT", "*"},
      {"VWPRIO.PDEVVOLSER", "*"},
      {"VWPRIO.PDEVTYPE", "*"},
    };
    return contents;
  }

  /**
   * Same two-element row shape as _oM161, for VWPRNQ. Its column set differs from VWPRIO's, so
   * rows cannot be copied between methods without checking which columns each table has.
   */
  public Object[][] _oM162()
  {
    Object[][] contents = {
      {"TABLE.VWPRNQ.OBJECT", "VWPRNQ"},
      {"VWPRNQ.VSYSTEMNAM", "*"},
      {"VWPRNQ.VROW", "*"},
      {"VWPRNQ.XROW", "*"},
      {"VWPRNQ.VSAMPLENO", "*"},
      {"VWPRNQ.VROWNO", "*"},
      {"VWPRNQ.VTIMESTAMP", "*"},
      {"VWPRNQ.CLSNAME", "*"},
      {"VWPRNQ.CLPGINDEX", "*"},
      {"VWPRNQ.PERIODNUM", "*"},
      {"VWPRNQ.PNQMAJNAME", "*"},
      {"VWPRNQ.PNQCOUNT", "*"},
    };
    return contents;
  }

  /**
   * Rows for VWPRRT, in the same key format of "TABLE.<table>.OBJECT" followed by
   * "<table>.<column>".
   */
  public Object[][] _oM163()
  {
    Object[][] contents = {
      {"TABLE.VWPRRT.OBJECT", "VWPRRT"},
      {"VWPRRT.VSYSTEMNAM", "*"},
      {"VWPRRT.VROW", "*"},
      {"VWPRRT.XROW", "*"},
      {"VWPRRT.VSAMPLENO", "*"},
      {"VWPRRT.VROWNO", "*"},
      {"VWPRRT.VTIMESTAMP", "*"},
      {"VWPRRT.CLSNAME", "*"},
      {"VWPRRT.CLPGINDEX", "*"},
      {"VWPRRT.PERIODNUM", "*"},
      {"VWPRRT.PRRTPCTGL", "*"},
      {"VWPRRT.PRRTCOUNT", "*"},
      {"VWPRRT.PRRTCUMCNT", "*"},
      {"VWPRRT.PERGLTYP", "*"},
    };
    return contents;
  }

  /**
   * Rows for VWSCETE. Unlike the VWPR tables above, it has no CLPGINDEX or PERIODNUM key.
   */
  public Object[][] _oM164()
  {
    Object[][] contents = {
      {"TABLE.VWSCETE.OBJECT", "VWSCETE"},
      {"VWSCETE.VSYSTEMNAM", "*"},
      {"VWSCETE.VROW", "*"},
      {"VWSCETE.XROW", "*"},
      {"VWSCETE.VSAMPLENO", "*"},
      {"VWSCETE.VROWNO", "*"},
      {"VWSCETE.VTIMESTAMP", "*"},
      {"VWSCETE.CLSNAME", "*"},
      {"VWSCETE.NAR_COUNT", "*"},
      {"VWSCETE.NAR_TIME", "*"},
    };
    return contents;
  }

  /**
   * Rows for VWSWMD, with one key per SUB column after the shared sample and row columns.
   */
  public Object[][] _oM165()
  {
    Object[][] contents = {
      {"TABLE.VWSWMD.OBJECT", "VWSWMD"},
      {"VWSWMD.XROW", "*"},
      {"VWSWMD.VSYSTEMNAM", "*"},
      {"VWSWMD.VROW", "*"},
      {"VWSWMD.VSAMPLENO", "*"},
      {"VWSWMD.VROWNO", "*"},
      {"VWSWMD.VTIMESTAMP", "*"},
      {"VWSWMD.CLSNAME", "*"},
      {"VWSWMD.CLPGINDEX", "*"},
      {"VWSWMD.PERIODNUM", "*"},
      {"VWSWMD.SUBTOTSAMP", "*"},
      {"VWSWMD.SUBACTIVE", "*"},
      {"VWSWMD.SUBREADY", "*"},
      {"VWSWMD.SUBLCKWAIT", "*"},
      {"VWSWMD.SUBIOWAIT", "*"},
      {"VWSWMD.SUBCNVWAIT", "*"},
      {"VWSWMD.SUBDSTWAIT", "*"},
      {"VWSWMD.SUBLCLSESS", "*"},
      {"VWSWMD.SUBNETSESS", "*"},
      {"VWSWMD.SUBPLXSESS", "*"},
      {"VWSWMD.SUBTMRWAIT", "*"},
      {"VWSWMD.SUBPRDWAIT", "*"},
      {"VWSWMD.SUBUNKWAIT", "*"},
      {"VWSWMD.SUBCONTLCL", "*"},
      {"VWSWMD.SUBCONTPLX", "*"},
      {"VWSWMD.SUBCONTNET", "*"},
      {"VWSWMD.SUBSYSTP", "*"},
      {"VWSWMD.SUBSAMPTYP", "*"},
    };
    return contents;
  }

  /**
   * STATUS has extra "VXCF_MEMBR.STATUS.ENUM.<n>" keys, one for each value from 1 through 7. A
   * status value outside 1 to 7 has no key in this array. The texts for 6 and 7 stay in their
   * untranslated form.
   */
  public Object[][] _oM166()
  {
    Object[][] contents = {
      {"TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas"},
      {"VXCF_MEMBR.XROW", "*"},
      {"VXCF_MEMBR.VSYSTEMNAM", "*"},
      {"VXCF_MEMBR.VROW", "*"},
      {"VXCF_MEMBR.VSAMPLENO", "*"},
      {"VXCF_MEMBR.VROWNO", "*"},
      {"VXCF_MEMBR.VTIMESTAMP", "*"},
      {"VXCF_MEMBR.GRP_NAME", "*"},
      {"VXCF_MEMBR.MBR_NAME", "*"},
      {"VXCF_MEMBR.SYS_NAME", "*"},
      {"VXCF_MEMBR.STATUS", "*"},
      {"VXCF_MEMBR.STATUS.ENUM.1", "Fehlt"},
      {"VXCF_MEMBR.STATUS.ENUM.2", "Erstellt"},
      {"VXCF_MEMBR.STATUS.ENUM.3", "Aktiver Status"},
      {"VXCF_MEMBR.STATUS.ENUM.4", "Im Wartemodus"},
      {"VXCF_MEMBR.STATUS.ENUM.5", "Fehlgeschlagen"},
      {"VXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved"},
      {"VXCF_MEMBR.STATUS.ENUM.7", "SysTermination"},
      {"VXCF_MEMBR.SIGSENT", "*"},
      {"VXCF_MEMBR.SIGRCVD", "*"},
      {"VXCF_MEMBR.JOBNAME", "*"},
      {"VXCF_MEMBR.STATINTV", "*"},
      {"VXCF_MEMBR.INTERVAL", "*"},
      {"VXCF_MEMBR.ORIGINNODE", "*"},
    };
    return contents;
  }

  /**
   * Rows for VXCF_PATH. The table label is plain text here rather than "*".
   */
  public Object[][] _oM167()
  {
    Object[][] contents = {
      {"TABLE.VXCF_PATH.OBJECT", "VXCF PATH"},
      {"VXCF_PATH.XROW", "*"},
      {"VXCF_PATH.VSYSTEMNAM", "*"},
      {"VXCF_PATH.VROW", "*"},
      {"VXCF_PATH.VSAMPLENO", "*"},
      {"VXCF_PATH.VROWNO", "*"},
      {"VXCF_PATH.VTIMESTAMP", "*"},
      {"VXCF_PATH.SYSTEM_FR", "*"},
      {"VXCF_PATH.DEVICE_FR", "*"},
      {"VXCF_PATH.SYSTEM_TO", "*"},
      {"VXCF_PATH.DEVICE_TO", "*"},
      {"VXCF_PATH.TRANSCLS", "*"},
      {"VXCF_PATH.STATUS", "*"},
      {"VXCF_PATH.PROBLEM", "*"},
      {"VXCF_PATH.SIGSENT", "*"},
      {"VXCF_PATH.SIGRCVD", "*"},
      {"VXCF_PATH.SIGPEND", "*"},
      {"VXCF_PATH.SIGUNAV", "*"},
      {"VXCF_PATH.MSGLIM", "*"},
      {"VXCF_PATH.BUSYCT", "*"},
      {"VXCF_PATH.STG_USED", "*"},
      {"VXCF_PATH.RESTARTCT", "*"},
      {"VXCF_PATH.RETRYPCT", "*"},
      {"VXCF_PATH.RETRYCT", "*"},
      {"VXCF_PATH.RETRYLIM", "*"},
      {"VXCF_PATH.INTERVAL", "*"},
      {"VXCF_PATH.ORIGINNODE", "*"},
    };
    return contents;
  }

  /**
   * Rows for VXCF_SSTAT. Each NUM_ column is paired with a PCT_ column, and each of them has its
   * own key.
   */
  public Object[][] _oM168()
  {
    Object[][] contents = {
      {"TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat"},
      {"VXCF_SSTAT.XROW", "*"},
      {"VXCF_SSTAT.VSYSTEMNAM", "*"},
      {"VXCF_SSTAT.VROW", "*"},
      {"VXCF_SSTAT.VSAMPLENO", "*"},
      {"VXCF_SSTAT.VROWNO", "*"},
      {"VXCF_SSTAT.VTIMESTAMP", "*"},
      {"VXCF_SSTAT.SYS_NAME", "*"},
      {"VXCF_SSTAT.SYSTEMFR", "*"},
      {"VXCF_SSTAT.SYSTEMTO", "*"},
      {"VXCF_SSTAT.TRANSCLS", "*"},
      {"VXCF_SSTAT.SIGSENT", "*"},
      {"VXCF_SSTAT.SIGRCVD", "*"},
      {"VXCF_SSTAT.PATHUNVAIL", "*"},
      {"VXCF_SSTAT.BUFFUNVAIL", "*"},
      {"VXCF_SSTAT.BUFFLENGTH", "*"},
      {"VXCF_SSTAT.NUM_FIT", "*"},
      {"VXCF_SSTAT.PCT_FIT", "*"},
      {"VXCF_SSTAT.NUM_SMALL", "*"},
      {"VXCF_SSTAT.PCT_SMALL", "*"},
      {"VXCF_SSTAT.NUM_LARGE", "*"},
      {"VXCF_SSTAT.PCT_LARGE", "*"},
      {"VXCF_SSTAT.NUM_DEGRAD", "*"},
      {"VXCF_SSTAT.PCT_DEGRAD", "*"},
      {"VXCF_SSTAT.INTERVAL", "*"},
      {"VXCF_SSTAT.ORIGINNODE", "*"},
    };
    return contents;
  }

  /**
   * Rows for VXCF_SYSTM. XROW comes after VTIMESTAMP here rather than first, and lookups go by
   * key, not by position.
   */
  public Object[][] _oM169()
  {
    Object[][] contents = {
      {"TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm"},
      {"VXCF_SYSTM.VSYSTEMNAM", "*"},
      {"VXCF_SYSTM.VROW", "*"},
      {"VXCF_SYSTM.VSAMPLENO", "*"},
      {"VXCF_SYSTM.VROWNO", "*"},
      {"VXCF_SYSTM.VTIMESTAMP", "*"},
      {"VXCF_SYSTM.XROW", "*"},
      {"VXCF_SYSTM.SYS_NAME", "*"},
      {"VXCF_SYSTM.SYS_NAME2", "*"},
      {"VXCF_SYSTM.MON_INTVL", "*"},
      {"VXCF_SYSTM.OPR_INTVL", "*"},
      {"VXCF_SYSTM.STATUS", "*"},
      {"VXCF_SYSTM.MVSVERS", "*"},
      {"VXCF_SYSTM.ORIGINNODE", "*"},
      {"VXCF_SYSTM.ENQPLEX", "*"},
      {"VXCF_SYSTM.XCFSYS", "*"},
    };
    return contents;
  }

  /**
   * Rows for WLM_AS, the largest table in this bundle. Most columns keep "*", but a few carry
   * German labels, such as PERIODNUM with "Zeitraumnummer" and the utilisation, storage and
   * class-name columns.
   */
  public Object[][] _oM170()
  {
    // Umlauts in these values are written as Unicode escapes rather than literal characters. The
    // compiler turns them into the same strings whatever encoding the source file is read with.
    Object[][] contents = {
      {"TABLE.WLM_AS.OBJECT", "WLM-Adressraum"},
      {"WLM_AS.CLPGINDEX", "*"},
      {"WLM_AS.SMFSYSID", "*"},
      {"WLM_AS.SCOPE", "*"},
      {"WLM_AS.ADXWTCHS", "*"},
      {"WLM_AS.ADXWTMSS", "*"},
      {"WLM_AS.ADXELA", "*"},
      {"WLM_AS.ADXDLDMP", "*"},
      {"WLM_AS.ASHSPDL", "*"},
      {"WLM_AS.ASPRVDL", "*"},
      {"WLM_AS.ASSHRDL", "*"},
      {"WLM_AS.ASUKNDL", "*"},
      {"WLM_AS.ASVIODL", "*"},
      {"WLM_AS.ASXMDL", "*"},
      {"WLM_AS.ASSEGNUM", "*"},
      {"WLM_AS.ASCOMDL", "*"},
      {"WLM_AS.ASCPUDL", "*"},
      {"WLM_AS.ASIFADL", "*"},
      {"WLM_AS.ASIDLE", "*"},
      {"WLM_AS.PERIODNUM", "Zeitraumnummer"},
      {"WLM_AS.ASTCBCPU", "*"},
      {"WLM_AS.ASIFACPU", "*"},
      {"WLM_AS.ASIFCCPU", "*"},
      {"WLM_AS.NAR_COUNT", "*"},
      {"WLM_AS.NAR_TIME", "*"},
      {"WLM_AS.ASSRBCPU", "*"},
      {"WLM_AS.ASWKSET", "*"},
      {"WLM_AS.ASWKSETCUM", "*"},
      {"WLM_AS.ASSUMAIO", "*"},
      {"WLM_AS.ASSUMENQ", "*"},
      {"WLM_AS.ASSUMQIO", "*"},
      {"WLM_AS.ASESTORCUM", "*"},
      {"WLM_AS.ADXWTCOM", "*"},
      {"WLM_AS.ADXWTCPW", "*"},
      {"WLM_AS.ADXWTIFW", "*"},
      {"WLM_AS.ADXWTECB", "*"},
      {"WLM_AS.ADXWTECS", "*"},
      {"WLM_AS.ADXWTHSP", "*"},
      {"WLM_AS.ADXWTLCK", "*"},
      {"WLM_AS.ADXWTPAG", "*"},
      {"WLM_AS.ADXWTRGP", "*"},
      {"WLM_AS.ADXWTSHR", "*"},
      {"WLM_AS.ADXWTSTI", "*"},
      {"WLM_AS.ADXWTVIO", "*"},
      {"WLM_AS.ADXWTWTO", "*"},
      {"WLM_AS.ADXWTXME", "*"},
      {"WLM_AS.ADXXSC", "*"},
      {"WLM_AS.ASADLCPU", "*"},
      {"WLM_AS.ASCSTORCUM", "*"},
      {"WLM_AS.ASPRSCPU", "*"},
      {"WLM_AS.ADXSWPTIN", "*"},
      {"WLM_AS.ADXSWPTOU", "*"},
      {"WLM_AS.ADXSWPTSW", "*"},
      {"WLM_AS.ADXSWPUNI", "*"},
      {"WLM_AS.ADXSWPINR", "*"},
      {"WLM_AS.ASCPUTOTL", "*"},
      {"WLM_AS.ASIFATOTL", "*"},
      {"WLM_AS.ASIFCTOTL", "*"},
      {"WLM_AS.ASCPUU", "*"},
      {"WLM_AS.ASIFAU", "*"},
      {"WLM_AS.ASIFCU", "*"},
      {"WLM_AS.ADXDLQUI", "*"},
      {"WLM_AS.ADXDLRGP", "*"},
      {"WLM_AS.ADXDLTMP", "*"},
      {"WLM_AS.ADXELC", "*"},
      {"WLM_AS.ADXHSMBKP", "*"},
      {"WLM_AS.ADXHSMCIL", "*"},
      {"WLM_AS.ADXHSMDLD", "*"},
      {"WLM_AS.ADXHSMHLS", "*"},
      {"WLM_AS.ADXHSMMIG", "*"},
      {"WLM_AS.ADXHSMRCL", "*"},
      {"WLM_AS.ADXHSMRCR", "*"},
      {"WLM_AS.ADXHSMRCV", "*"},
      {"WLM_AS.ADXJESCAN", "*"},
      {"WLM_AS.ADXJESDEL", "*"},
      {"WLM_AS.ADXJESJST", "*"},
      {"WLM_AS.ADXJESPSO", "*"},
      {"WLM_AS.ADXJESRQU", "*"},
      {"WLM_AS.ADXJESTQU", "*"},
      {"WLM_AS.ADXSAMP", "*"},
      {"WLM_AS.ADXSUMHSM", "*"},
      {"WLM_AS.ADXSUMIDL", "*"},
      {"WLM_AS.ADXSUMJES", "*"},
      {"WLM_AS.ADXSUMPAG", "*"},
      {"WLM_AS.ADXSUMSWP", "*"},
      {"WLM_AS.ADXSWPAPS", "*"},
      {"WLM_AS.ADXSWPAUX", "*"},
      {"WLM_AS.ADXSWPCSS", "*"},
      {"WLM_AS.ADXSWPDET", "*"},
      {"WLM_AS.ADXSWPEEX", "*"},
      {"WLM_AS.ADXSWPEXC", "*"},
      {"WLM_AS.ADXSWPLON", "*"},
      {"WLM_AS.ADXSWPOLS", "*"},
      {"WLM_AS.ADXSWPOM1", "*"},
      {"WLM_AS.ADXSWPOM2", "*"},
      {"WLM_AS.ADXSWPQUI", "*"},
      {"WLM_AS.ADXSWPRDY", "*"},
      {"WLM_AS.ADXSWPREQ", "*"},
      {"WLM_AS.ADXSWPRST", "*"},
      {"WLM_AS.ADXSWPSPS", "*"},
      {"WLM_AS.ADXSWPSWI", "*"},
      {"WLM_AS.ADXACP", "*"},
      {"WLM_AS.ADXAOI", "*"},
      {"WLM_AS.ADXAIC", "*"},
      {"WLM_AS.ADXCPU", "*"},
      {"WLM_AS.ADXIFA", "*"},
      {"WLM_AS.ADXIFC", "*"},
      {"WLM_AS.ASCPUPCNT", "CPU-Auslastung"},
      {"WLM_AS.ASIFAPCNT", "IFA-Auslastung"},
      {"WLM_AS.ASIFCPCNT", "IFA-Auslastung auf CP"},
      {"WLM_AS.ASCSTOR", "Zentrale Speicherrahmen"},
      {"WLM_AS.ASESTOR", "Erweiterte Speicherrahmen"},
      {"WLM_AS.ASINTTIM", "Intervallzeit"},
      {"WLM_AS.ASIOCNT", "Z\u00e4hler f\u00fcr E/A-Aktivit\u00e4ten"},
      {"WLM_AS.ASPAGCNT", "Z\u00e4hler f\u00fcr Auslagerungen"},
      {"WLM_AS.ASSAMPS", "Anzahl Stichproben"},
      {"WLM_AS.ASTOTDL", "Gesamtanzahl Verz\u00f6gerungen"},
      {"WLM_AS.ADXCRPMU", "*"},
      {"WLM_AS.ADXCRPMW", "*"},
      {"WLM_AS.ADXCRPAU", "*"},
      {"WLM_AS.ADXCRPAW", "*"},
      {"WLM_AS.ADXSVPAG", "*"},
      {"WLM_AS.ADXSVMPL", "*"},
      {"WLM_AS.ADXSVSWI", "*"},
      {"WLM_AS.ADXDLNWO", "*"},
      {"WLM_AS.ADXDLNW1", "*"},
      {"WLM_AS.ASSWTCHRSN", "*"},
      {"WLM_AS.ASMODE", "*"},
      {"WLM_AS.ASTYPE", "Typ"},
      {"WLM_AS.ASTYPE.ENUM.1", "Stapel"},
      {"WLM_AS.ASINTS", "*"},
      {"WLM_AS.ASLUNAME", "*"},
      {"WLM_AS.ASSTEP", "*"},
      {"WLM_AS.ASWKLNAME", "*"},
      {"WLM_AS.ASRSRCGP", "*"},
      {"WLM_AS.ASPLUNAME", "*"},
      {"WLM_AS.ASPROCSTEP", "*"},
      {"WLM_AS.ASCLSNAME", "Name der Serviceklasse"},
      {"WLM_AS.ASNAME", "Name"},
      {"WLM_AS.ASRCNAME", "Name der Berichtsklasse"},
      {"WLM_AS.PRBVER", "*"},
      {"WLM_AS.ASSUPU", "*"},
      {"WLM_AS.ASSUCU", "*"},
      {"WLM_AS.ASSUPDL", "*"},
      {"WLM_AS.ASSUPCPU", "*"},
      {"WLM_AS.ASSUCCPU", "*"},
      {"WLM_AS.ADXAOS", "*"},
      {"WLM_AS.ADXASC", "*"},
      {"WLM_AS.ADXWTSUW", "*"},
      {"WLM_AS.ASSUPPCNT", "zIIP-Auslastung"},
      {"WLM_AS.ASSUCPCNT", "zIIP-Auslastung auf CP"},
      {"WLM_AS.ASSUPTOTL", "*"},
      {"WLM_AS.ASSUCTOTL", "*"},
      {"WLM_AS.ADXSUP", "*"},
      {"WLM_AS.ADXSUC", "*"},
    };
    return contents;
  }

  /**
   * Rows for WLM_ASIO. WLM_ASIO, WLM_ASNQ and WLM_ASSC each carry ASID and SCOPE keys instead of
   * the VSYSTEMNAM and VTIMESTAMP keys of the V tables.
   */
  public Object[][] _oM171()
  {
    Object[][] contents = {
      {"TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
      {"WLM_ASIO.ASID", "*"},
      {"WLM_ASIO.ADEVNUM", "*"},
      {"WLM_ASIO.ADEVACOUNT", "*"},
      {"WLM_ASIO.ADEVQCOUNT", "*"},
      {"WLM_ASIO.ADEVVOLSER", "*"},
      {"WLM_ASIO.SCOPE", "*"},
      {"WLM_ASIO.ADEVTYPE", "*"},
    };
    return contents;
  }

  /**
   * Rows for WLM_ASNQ, with the same ASID and SCOPE keys as WLM_ASIO.
   */
  public Object[][] _oM172()
  {
    Object[][] contents = {
      {"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
      {"WLM_ASNQ.ASID", "*"},
      {"WLM_ASNQ.ANQMAJNAME", "*"},
      {"WLM_ASNQ.ANQCOUNT", "*"},
      {"WLM_ASNQ.SCOPE", "*"},
    };
    return contents;
  }

  /**
   * Rows for WLM_ASSC. Besides ASID and SCOPE, it also has XROW and CLPGINDEX keys.
   */
  public Object[][] _oM173()
  {
    Object[][] contents = {
      {"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
      {"WLM_ASSC.ASID", "*"},
      {"WLM_ASSC.XROW", "*"},
      {"WLM_ASSC.CLPGINDEX", "*"},
      {"WLM_ASSC.ASCLSCOUNT", "*"},
      {"WLM_ASSC.SCOPE", "*"},
    };
    return contents;
  }

  /**
   * Rows for WLM_CLASS. Unlike the other WLM_ tables shown, it has no ASID or SCOPE key.
   */
  public Object[][] _oM174()
  {
    Object[][] contents = {
      {"TABLE.WLM_CLASS.OBJECT", "WLM CLASS"},
      {"WLM_CLASS.XROW", "*"},
      {"WLM_CLASS.SDFNAME", "*"},
      {"WLM_CLASS.CLSNAME", "*"},
      {"WLM_CLASS.RESGNAME", "*"},
      {"WLM_CLASS.CLPGINDEX", "*"},
      {"WLM_CLASS.WKLNUM", "*"},
      {"WLM_CLASS.CLSDESC", "*"},
      {"WLM_CLASS.CLPGFLAG", "*"},
      {"WLM_CLASS.CLSPERIODS", "*"},
      {"WLM_CLASS.CLSFLAG", "*"},
    };
    return contents;
  }
}
