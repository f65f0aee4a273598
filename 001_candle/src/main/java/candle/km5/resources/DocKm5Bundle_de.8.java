package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle for the KM5 documentation.
 * Among others, it holds the translated table and column labels for the USS kernel, files, processes,
 * users, mounts, BPXPRM parameters and threads.
 */
public class  DocKm5Bundle_de extends ResourceBundle implements Versioned
  {
  /**
   * Returns the key/label pairs for the USS kernel table. Keys take three forms:
   * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading, and
   * <table>.<column>.ENUM.<n> for the text of value n. The number after ENUM. is written in
   * decimal and may be negative. ORIGINNODE occurs in every table, but each key carries its own
   * table prefix, so the keys stay distinct. A "\n" inside a label embeds a line break in the
   * heading text.
   */
  public Object[][] _oM39()
    {
    // The array is built on every call, so a caller that changes it does not affect the next call.
    // The keys RMGRTNCOD, RMGRSNCOD, RETURNCOD, EKDARTNCOD and ALIGN64 map to the one-character
    // string "*" rather than a German text.
    Object[][] contents = new Object[][]
        {
          { "TABLE.OEKERNL2.OBJECT", "USS-Kernel" }
          ,{ "OEKERNL2.ORIGINNODE",  "URSPRUNGSKNOTEN" }
          ,{ "OEKERNL2.RMGRTNCOD", "*" }
          ,{ "OEKERNL2.RMGRSNCOD", "*" }
          ,{ "OEKERNL2.RETURNCOD", "*" }
          ,{ "OEKERNL2.SYSCALLS" ,"Anzahl\nSystemaufrufe" }
          ,{ "OEKERNL2.SYSCALLSR" ,"Systemaufrufrate" }
          ,{ "OEKERNL2.CPUTIME" ,"CPU-Sekunden" }
          ,{ "OEKERNL2.CPUTIMEP" ,"% CPU" }
          ,{ "OEKERNL2.ASCBIOSC" ,"Anzahl\nE/A-Aktivitäten" }
          ,{ "OEKERNL2.ASCBIOSCR" ,"E/A-Rate" }
          ,{ "OEKERNL2.NUMPROC" ,"Anzahl\nProzesse" }
          ,{ "OEKERNL2.MAXPROC" ,"Maximale Anzahl\nProzesse" }
          ,{ "OEKERNL2.PROCPCT" ,"Verwendete\nProzesse (Prozent)" }
          ,{ "OEKERNL2.NUMID" ,"Anzahl\naktive Benutzer-IDs" }
          ,{ "OEKERNL2.OSTARTNAME" ,"Kerneladressraum"}
          ,{ "OEKERNL2.SHRPGCSSYS" ,"Gesamtanzahl\ngemeinsam genutzte\nCSTOR-Seiten" }
          ,{ "OEKERNL2.SHRPGESSYS" ,"Gesamtanzahl\ngemeinsam genutzte\nESTOR-Seiten" }
          ,{ "OEKERNL2.SHRPGTTSYS" ,"Gesamtanzahl\ngemeinsam genutzte\nSeiten im System" }
          ,{ "OEKERNL2.SHRPGFXSYS" ,"Gesamtanzahl\ngemeinsam genutzte\nfeste Seiten" }
          ,{ "OEKERNL2.MSGQIDS" ,"Nachrichtenwarteschlangen-IDs" }
          ,{ "OEKERNL2.MXMSGQIDS" ,"Grenze\nNachrichtenwarteschlangen-IDs" }
          ,{ "OEKERNL2.MSGQIDSP" ,"Nachrichtenwarteschlangen-IDs\n(Prozent)" }
          ,{ "OEKERNL2.SEMIDS" ,"Semaphor-IDs" }
          ,{ "OEKERNL2.MXSEMIDS" ,"Grenze\nSemaphor-IDs" }
          ,{ "OEKERNL2.SEMIDSP" ,"Semaphor-IDs\n(Prozent)" }
          ,{ "OEKERNL2.SHMIDS" ,"IDs für\ngemeinsam genutzte Speicher" }
          ,{ "OEKERNL2.MXSHMIDS" ,"Grenze der IDs für\ngemeinsam genutzte Speicher" }
          ,{ "OEKERNL2.SHMIDSP" ,"IDs für\ngemeinsam genutzte Speicher (Prozent)" }
          ,{ "OEKERNL2.SHMPGS" ,"Gemeinsam genutzte\nSystemspeicherseiten" }
          ,{ "OEKERNL2.MXSHMPGS" ,"Grenze der\ngemeinsam genutzten\nSystemspeicherseiten" }
          ,{ "OEKERNL2.SHMPGSP" ,"Gemeinsam genutzte\nSystemspeicherseiten (Prozent)" }
          ,{ "OEKERNL2.SHSTPGS" ,"Gemeinsam genutzte\nSpeicherseiten" }
          ,{ "OEKERNL2.MXSHSTPGS" ,"Grenze der\ngemeinsam genutzten\nSpeicherseiten" }
          ,{ "OEKERNL2.SHSTPGSP" ,"Gemeinsam genutzte\nSpeicherseiten (Prozent)" }
          ,{ "OEKERNL2.MMPGS" ,"mmap-Speicherseiten" }
          ,{ "OEKERNL2.MXMMPGS" ,"mmap-Speicherseitengrenze" }
          ,{ "OEKERNL2.MMPGSP" ,"mmap-Speicherseiten\n(Prozent)" }
          ,{ "OEKERNL2.VERSION" ,"uname -\nVersion" }
          ,{ "OEKERNL2.RELEASE" ,"uname -\nRelease" }
          ,{ "OEKERNL2.ZFSASNAME" ,"Adressraum für\nz/OS-Dateisystem" }
          ,{ "OEKERNL2.USOCKMAX" ,"Maximum für\nUNIX-Sockets" }
          ,{ "OEKERNL2.USOCKCUR" ,"Aktueller Wert für\nUNIX-Sockets" }
          ,{ "OEKERNL2.USOCKCURP" ,"Aktueller Wert (Prozent)\nfür UNIX-Sockets" }
          ,{ "OEKERNL2.USOCKHWM" ,"Spitzenwert für\nUNIX-Sockets" }
          ,{ "OEKERNL2.USOCKHWMP" ,"Spitzenwert (Prozent)\nfür UNIX-Sockets" }
          ,{ "OEKERNL2.ISOCKMAX" ,"Maximum für\nINET-Sockets" }
          ,{ "OEKERNL2.ISOCKCUR" ,"Aktueller Wert\nfür INET-Sockets" }
          ,{ "OEKERNL2.ISOCKCURP" ,"Aktueller Wert (Prozent)\nfür INET-Sockets" }
          ,{ "OEKERNL2.ISOCKHWM" ,"Spitzenwert für\nINET-Sockets" }
          ,{ "OEKERNL2.ISOCKHWMP" ,"Spitzenwert (Prozent)\nfür INET-Sockets" }
          ,{ "OEKERNL2.I6SOCKMAX" ,"Maximum für\nINET6-Sockets" }
          ,{ "OEKERNL2.I6SOCKCUR" ,"Aktueller Wert\nfür INET6-Sockets" }
          ,{ "OEKERNL2.I6SOCKCURP" ,"Aktueller Wert (Prozent)\nfür INET6-Sockets" }
          ,{ "OEKERNL2.I6SOCKHWM" ,"Spitzenwert für\nINET6-Sockets" }
          ,{ "OEKERNL2.I6SOCKHWMP" ,"Spitzenwert (Prozent)\nfür INET6-Sockets" }
          ,{ "OEKERNL2.EKDARTNCOD","*" }
          ,{ "OEKERNL2.ALIGN64", "*"}
          ,{ "OEKERNL2.ASCBIOSX" ,"Anzahl E/A-Operationen\nmit erweiterter Genauigkeit" }
    } ;
    // Every row is a two-element {key, label} pair, and every key and label here is a String.
    return contents;
    }

   /**
    * Returns a new key/label array for USS files. TYPE.ENUM runs from 1 to 7 and has no entry for
    * 0. SIZEHI and SIZELO label the high-order and low-order parts of the size, while SIZE has its
    * own heading.
    */
   public Object[][] _oM40()
    { return new Object[][]
      {
         { "TABLE.OFILES2.OBJECT", "USS-Dateien" }
       ,{ "OFILES2.ORIGINNODE",  "URSPRUNGSKNOTEN" }
       , { "OFILES2.FILE",  "Datei" }
       , { "OFILES2.PATH",  "Pfad" }
       , { "OFILES2.NLINK",  "Verknüpfungen" }
       ,{ "OFILES2.UID",  "UID" }
       , { "OFILES2.OWNER",  "Eigner" }
       , { "OFILES2.GROUP",  "Gruppe" }
       ,{ "OFILES2.SIZEHI", "Größe höherwertig" }
       ,{ "OFILES2.SIZE", "Größe" }
       ,{ "OFILES2.SIZELO", "Größe niederwertig" }
       ,{ "OFILES2.BLKSIZE", "Blockgröße" }
       ,{ "OFILES2.BLOCKS", "Blöcke" }
       , { "OFILES2.TYPE",  "Typ" }
       , { "OFILES2.TYPE.ENUM.1", "Dir"}
       , { "OFILES2.TYPE.ENUM.2", "Char"}
       , { "OFILES2.TYPE.ENUM.3", "Datei"}
       , { "OFILES2.TYPE.ENUM.4", "Pipe"}
       , { "OFILES2.TYPE.ENUM.5", "Link"}
       , { "OFILES2.TYPE.ENUM.6", "Block"}
       , { "OFILES2.TYPE.ENUM.7", "Socket"}
       , { "OFILES2.ACCESS",  "Zugriff" }
       , { "OFILES2.PERMITS",  "Berechtigungen" }

       , { "OFILES2.ATIME",  "Letzter Zugriff\n(Zeit)" }
       ,{ "OFILES2.MTIME", "Letzte Änderung\n(Zeit)" }
       ,{ "OFILES2.CREATETIME", "Erstellungszeit" }

       ,{ "OFILES2.EXTATTRS", "Erweiterte\nAttribute" }
      };
    }


  /**
   * Returns a new key/label array for the USS process table on every call. In STATUS1 the numbers
   * act as bit values, and some entries label a sum of them: 40 is 32 + 8, 48 is 32 + 16, 56 is 32
   * + 16 + 8 and 72 is 64 + 8. Each such label joins the single-bit texts with " + ". Only the
   * sums listed here have a label, so a combination such as 24 (16 + 8) finds no ENUM key. A new
   * combined value needs its own entry, with the text built the same way.
   */
  public Object[][] _oM41()
    { return new Object[][]
      {
      { "TABLE.OPS2.OBJECT",  "USS-Prozesse"  }
      ,{ "OPS2.ORIGINNODE",  "URSPRUNGSKNOTEN" }
      ,{ "OPS2.STATUS0",  "MVS-Status" }
      ,{ "OPS2.STATUS0.ENUM.0",  "Normal" }
      ,{ "OPS2.STATUS0.ENUM.127",  "Nicht belegt" }
      ,{ "OPS2.STATUS0.ENUM.128", "Ausgelagert" }
      ,{ "OPS2.STATUS1",  "Prozess-Status" }
      ,{ "OPS2.STATUS1.ENUM.0",  "Eine reguläre Task in einem Prozess im Adressraum" }
      ,{ "OPS2.STATUS1.ENUM.128",  "Gestoppter Prozess" }
      ,{ "OPS2.STATUS1.ENUM.16",  "Pthread-Task im Prozess" }
      ,{ "OPS2.STATUS1.ENUM.32",  "Mehr als eine offene Task im Prozess" }
      ,{ "OPS2.STATUS1.ENUM.40",  "Mehrere Tasks im Prozess + Mehrere Prozesse im Adressraum" }
      ,{ "OPS2.STATUS1.ENUM.48",  "Mehrere Tasks im Prozess + Pthread-Task im Prozess" }
      ,{ "OPS2.STATUS1.ENUM.56",  "Mehrere Tasks und Pthreads im Prozess + Mehrere Adressraumprozesse" }
      ,{ "OPS2.STATUS1.ENUM.64",  "PTrace aktiv" }
      ,{ "OPS2.STATUS1.ENUM.72",  "PTrace aktiv + Mehrere Prozesse in Adressraum" }
      ,{ "OPS2.STATUS1.ENUM.8",  "Mehr als ein Prozess in Adressraum" }
      ,{ "OPS2.STATUS2",  "Systemaufrufstatus" }
      ,{ "OPS2.STATUS2.ENUM.0",  "Unbekannt" }
      ,{ "OPS2.STATUS2.ENUM.127",  "Nicht belegt" }
      ,{ "OPS2.STATUS3",  "Ausführungsstatus" }
      ,{ "OPS2.STATUS3.ENUM.0",  "Unbekannt" }
      ,{ "OPS2.STATUS3.ENUM.193",  "IPC MSGRCV WAIT" }
      ,{ "OPS2.STATUS3.ENUM.194",  "IPC MSGSND WAIT" }
      ,{ "OPS2.STATUS3.ENUM.195",  "Kernelwartestatus Übertragung" }
      ,{ "OPS2.STATUS3.ENUM.196",  "IPC SEMOP WAIT" }
      ,{ "OPS2.STATUS3.ENUM.197",  "Quiesce, blockiert" }
      ,{ "OPS2.STATUS3.ENUM.198",  "Kernelwartestatus Dateisystem" }
      ,{ "OPS2.STATUS3.ENUM.199",  "MVSPAUSE" }
      ,{ "OPS2.STATUS3.ENUM.210",  "Andere Kernelwartestatus" }
      ,{ "OPS2.STATUS3.ENUM.211",  "Beendeter Prozess noch Gruppenleiter" }
      ,{ "OPS2.STATUS3.ENUM.216",  "Quiesce, wartet auf Beendigung" }
      ,{ "OPS2.STATUS3.ENUM.217",  "Wartestatus 'Nicht in Kernel aktiv'" }
      ,{ "OPS2.STATUS3.ENUM.226",  "sleep() ausgegeben" }
      ,{ "OPS2.STATUS3.ENUM.230",  "Warten auf untergeordneten Prozess" }
      ,{ "OPS2.STATUS3.ENUM.231",  "fork() bei neuem Prozess ausführen" }
      ,{ "OPS2.STATUS3.ENUM.233",  "Beendetes übergeordnetes Element des Prozesses nicht im Wartestatus" }
      ,{ "OPS2.PID",  "Prozess-ID" }
      ,{ "OPS2.PPID",  "ID\nübergeordneter\nProzess" }
      ,{ "OPS2.SID",  "ID\nFührungssitzung" }
      ,{ "OPS2.PGPID",  "Prozessgruppe" }
      ,{ "OPS2.FGPID",  "Vordergrundprozessgruppe" }
      ,{ "OPS2.EUID",  "Effektive\nBenutzer-ID" }
      ,{ "OPS2.RUID",  "Reale\nBenutzer-ID" }
      ,{ "OPS2.SUID",  "Gespeicherte\nBenutzer-ID" }
      ,{ "OPS2.EGID",  "Effektive\nGruppen-ID" }
      ,{ "OPS2.RGID",  "Reale\nGruppen-ID" }
      ,{ "OPS2.SGID",  "Gespeicherte\nGruppen-ID" }
      ,{ "OPS2.SIZE", "Gesamtgröße" }
      ,{ "OPS2.STARTT", "Startzeit" }
      ,{ "OPS2.USERT", "Benutzer-CPU-Zeit" }
      ,{ "OPS2.SYST", "System-CPU-Zeit" }
      ,{ "OPS2.SERVTYPE",  "Servertyp" }
      ,{ "OPS2.SERVTYPE.ENUM.0",  "Nicht verfügbar" }
      ,{ "OPS2.SERVTYPE.ENUM.1",  "Datei" }
      ,{ "OPS2.SERVTYPE.ENUM.2", "Sperre" }
      ,{ "OPS2.SERVNAME",  "Servername" }
      ,{ "OPS2.MAXVNODTKN","Maximale\nAnzahl\nVNode-Token" }
      ,{ "OPS2.VNODETKNCT","Aktuelle\nAnzahl\nVNode-Token" }
      ,{ "OPS2.SERVFLAGS",  "Serverflags" }
      ,{ "OPS2.STAT0H",  "Status 0" }
      ,{ "OPS2.STAT1H",  "Status 1" }
      ,{ "OPS2.STAT2H",  "Status 2" }
      ,{ "OPS2.STARTT_C","Startzeit (Datum/Uhrzeit)" }
      ,{ "OPS2.EUIDC","Effektiver\nBenutzer" }
      ,{ "OPS2.RUIDC","Realer\nBenutzer" }
      ,{ "OPS2.SUIDC","Gespeicherter\nBenutzer" }
      ,{ "OPS2.CONTTY","Terminaleinheit" }
      ,{ "OPS2.PATH",  "Pfad" }
      ,{ "OPS2.CMD","Befehl" }
      ,{ "OPS2.JOBNAME","Jobname" }
      ,{ "OPS2.UNIXRUN",       "UNIX-Laufzeit" }
      ,{ "OPS2.UNIXRUNP",         "UNIX-Laufzeit\n(Prozent)" }
      ,{ "OPS2.CMDNAME", "Befehlsname" }

} ; }

  /**
   * Returns a new key/label array for logged-on USS users. IDLETIME keeps the same -1 to "Nicht
   * verfügbar" rule as the mount columns. The "(Min)" unit sits in the label itself, so a change
   * of unit means editing this text.
   */
  public Object[][] _oM42()
    { return new Object[][]
{
          { "TABLE.OUSERS2.OBJECT", "Angemeldete USS-Benutzer" }
         ,{ "OUSERS2.ORIGINNODE",  "URSPRUNGSKNOTEN" }
         ,{ "OUSERS2.LOGINNAME","Anmeldename" }
         ,{ "OUSERS2.NAME","Name" }
         ,{ "OUSERS2.TERMINAL","Terminal" }
         ,{ "OUSERS2.LOGINTIME","Anmeldezeit" }
         ,{ "OUSERS2.IDLETIME","Leerlaufzeit\n(Min)" }
         ,{ "OUSERS2.IDLETIME.ENUM.-1","Nicht verfügbar" }
         ,{ "OUSERS2.RMTHOST","Ferner Host" }
         ,{ "OUSERS2.PID","Prozess-ID" }
         ,{ "OUSERS2.PROCPCT","Verwendete\nProzesse (Prozent)" }

    } ; }

  /**
   * Returns a new key/label array for mounted USS file systems. STATUS codes follow the ENUM
   * pattern. The entries are ordered by their key strings, so 128, 129, 130, 16, 2 and so on are
   * not in numeric order. Most numeric columns also have an ENUM.-1 entry reading "Nicht
   * verfügbar", which labels the -1 sentinel instead of printing it as a number. A new numeric
   * column that can report -1 needs the same extra key.
   */
  public Object[][] _oM43()
  { return new Object[][]
      {
        { "TABLE.MOUNTS2.OBJECT",  "Angehängte USS-Dateisysteme" }
        ,{ "MOUNTS2.ORIGINNODE",  "URSPRUNGSKNOTEN" }
        ,{ "MOUNTS2.MNTPT", "Mountpunkt" }
        ,{ "MOUNTS2.FSNAME", "Name des Dateisystems" }
        ,{ "MOUNTS2.MODE", "Modus" }
        ,{ "MOUNTS2.MODE.ENUM.0", "READ"}
        ,{ "MOUNTS2.MODE.ENUM.1", "RDWR"}
        ,{ "MOUNTS2.SEC", "Sicherheit" }
        ,{ "MOUNTS2.SEC.ENUM.0", "NOSECURITY"}
        ,{ "MOUNTS2.SEC.ENUM.1", "SECURITY"}
        ,{ "MOUNTS2.STATUS", "Status" }
        ,{ "MOUNTS2.STATUS.ENUM.0", "Aktiv"}
        ,{ "MOUNTS2.STATUS.ENUM.1", "Inaktiv"}
        ,{ "MOUNTS2.STATUS.ENUM.128", "Im Wartemodus"}
        ,{ "MOUNTS2.STATUS.ENUM.129", "Wird angehängt"}
        ,{ "MOUNTS2.STATUS.ENUM.130", "Wird angehängt (asynch.)"}
        ,{ "MOUNTS2.STATUS.ENUM.16", "Wird abgehängt (sofort)"}
        ,{ "MOUNTS2.STATUS.ENUM.2", "Wird zurückgesetzt"}
        ,{ "MOUNTS2.STATUS.ENUM.32", "Wird abgehängt"}
        ,{ "MOUNTS2.STATUS.ENUM.4", "Wird abgehängt (DRAIN)"}
        ,{ "MOUNTS2.STATUS.ENUM.64", "Abhängen (sofort) fehlgeschlagen"}
        ,{ "MOUNTS2.STATUS.ENUM.8", "Wird abgehängt (FORCE)"}
        ,{ "MOUNTS2.STATDUR", "Statusdauer\n(Sekunden)" }
        ,{ "MOUNTS2.STATDUR.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.TSIZE", "Gesamtgröße\n(KB)" }
        ,{ "MOUNTS2.TSIZE.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.TUSED", "Gesamt\nbelegt (KB)" }
        ,{ "MOUNTS2.TUSED.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.PUSED", "Prozent\nbelegt" }
        ,{ "MOUNTS2.PUSED.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.NUMMBRS", "Member" }
        ,{ "MOUNTS2.NUMMBRS.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.SYSZENQWC", "Anzahl der Wartestatus\nfür SYSZDSN-ENQ" }
        ,{ "MOUNTS2.SYSZENQWC.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.SYSENQWC", "Anzahl der Wartestatus\nfür SYSDSN-ENQ" }
        ,{ "MOUNTS2.SYSENQWC.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.SYSZENQW", "SYSZDSN-Wartestatus\n(Sekunden)" }
        ,{ "MOUNTS2.SYSZENQW.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.SYSENQW", "SYSDSN-Wartestatus\n(Sekunden)" }
        ,{ "MOUNTS2.SYSENQW.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.SYSTEM", "Eignersystem" }
        ,{ "MOUNTS2.READS", "Lesevorgänge/Sek." }
        ,{ "MOUNTS2.READS.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.WRITES", "Schreibvorgänge/Sek." }
        ,{ "MOUNTS2.WRITES.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.READIOS", "Lese-E/A/Sek." }
        ,{ "MOUNTS2.READIOS.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.WRITEIOS", "Schreib-E/A/Sek." }
        ,{ "MOUNTS2.WRITEIOS.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.BYTESRD", "Gelesene Byte/Sek." }
        ,{ "MOUNTS2.BYTESRD.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.BYTESWR", "Geschriebene Byte/Sek." }
        ,{ "MOUNTS2.BYTESWR.ENUM.-1", "Nicht verfügbar"}
        ,{ "MOUNTS2.SYNCINTV", "Synchronisationsintervall" }
        ,{ "MOUNTS2.QIESSYS", "Quiesce-System" }
        ,{ "MOUNTS2.QIESJOB", "Quiesce-Job" }
        ,{ "MOUNTS2.QIESPID", "Quiesce-Prozess-ID" }
        ,{ "MOUNTS2.QIESPID.ENUM.-1", "Nicht verfügbar"}

      } ; }

  /**
   * Returns a new key/label array for BPXPRMxx values. SOURCE.ENUM covers only 1, 2 and 3.
   */
  public Object[][] _oM44()
  { return new Object[][]
      {
      { "TABLE.BPXPRM2.OBJECT","USS-BPXPRMxx-Werte" }
      ,{ "BPXPRM2.ORIGINNODE",  "URSPRUNGSKNOTEN" }
      , { "BPXPRM2.SOURCE","Quelle" }
      , { "BPXPRM2.SOURCE.ENUM.1", "Member" }
      , { "BPXPRM2.SOURCE.ENUM.2", "Aktiv" }
      , { "BPXPRM2.SOURCE.ENUM.3", "System" }
      , { "BPXPRM2.PARM","Parameter" }
      , { "BPXPRM2.VALUE","Wert" }
    } ; }

  /**
   * Returns a new key/label array for USS threads. PIDX labels the same process ID as PID, shown
   * in hex. WEIGHT.ENUM covers only 0 and 1.
   */
  public Object[][] _oM45()
  { return new Object[][]
  {
   { "TABLE.THREAD2.OBJECT","USS-Threads" }
  , { "THREAD2.ORIGINNODE",  "URSPRUNGSKNOTEN" }
  , { "THREAD2.THID","Thread-ID" }
  , { "THREAD2.THSEQ","Thread-Reihenfolge" }
  , { "THREAD2.UNIXRUN","UNIX-Laufzeit" }
  , { "THREAD2.UNIXRUNP","UNIX-Laufzeit (Prozent)" }
  , { "THREAD2.UNIXWAIT","UNIX-Wartezeit" }
  , { "THREAD2.UNIXWAITP","UNIX-Wartezeit (Prozent)" }
  , { "THREAD2.PID","Prozess-ID" }
  , { "THREAD2.PIDX","Prozess-ID\n(Hex)" }
  , { "THREAD2.WEIGHT","Wertigkeit" }
  , { "THREAD2.WEIGHT.ENUM.0","Normal" }
  , { "THREAD2.WEIGHT.ENUM.1","Gering" }

    }; }

  }
