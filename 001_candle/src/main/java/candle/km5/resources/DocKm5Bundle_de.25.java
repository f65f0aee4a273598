package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * German resource bundle whose entries come from the `_oM*` methods below. They are copied once
 * into a static map shared by every instance, and lookups and key listing read only that map.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {
     private static final IntegerVersion version = new IntegerVersion( 100 );
     /**
      * Created on the first getBundle call and reused after that, so BundleManager and
      * SingletonManager each receive it only once.
      */
     private static Bundle bundle = null;
     /**
      * Filled by loadMap on the first lookup or key listing. Keys must stay unique across all
      * `_oM*` tables: getDeclaredMethods returns methods in no fixed order, so a duplicate key
      * would keep whichever value happened to be put last.
      */
     private static HashMap map = new HashMap(43);

  /**
   * The `_oM` name prefix is what makes loadMap pick this table up, and it must take no
   * parameters. Each row is {String key, value}; a non-String key or a row shorter than two
   * elements throws inside loadMap and ends loading. `.ENUM.<n>` rows give the display text for
   * raw value n, so `.ENUM.-1` covers the value -1.
   */
  public Object[][] _oM204() {
    Object[][] contents = {
      { "TABLE.M5STGDETH.OBJECT", "KM5 - Protokoll für Speicherdetails" },
      { "M5STGDETH.ORIGINNODE", "Verwaltetes\nSystem" },
      { "M5STGDETH.JOBNAME", "Jobname" },
      { "M5STGDETH.ASTYPE", "Typ" },
      { "M5STGDETH.ASTYPE.ENUM.1", "Stapel" },
      { "M5STGDETH.CLSNAME", "Serviceklasse" },
      { "M5STGDETH.PERIODNUM", "Zeitraum" },
      { "M5STGDETH.AVGMOBJ", "Zugeordnete\nSpeicherobjekte (Durchschnitt)" },
      { "M5STGDETH.AVGMOBJ.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGMOBJHVC", "Gemeinsame Speicherobjekte\n(High Virtual) (Durchschnittlich)" },
      { "M5STGDETH.AVGMOBJHVC.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGMOBJHVS", "Gemeinsam genutzte Speicherobjekte\n(High Virtual) (Durchschnitt)" },
      { "M5STGDETH.AVGMOBJHVS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGMOBJHVP", "Private Speicherobjekte\n(High Virtual) (Durchschnitt)" },
      { "M5STGDETH.AVGMOBJHVP.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGMOBJ1MF", "Von 1-MB-Rahmen unterstützte\nSpeicherobjekte (Durchschnitt)" },
      { "M5STGDETH.AVGMOBJ1MF.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVG1MFXFR", "Feste 1-MB-Rahmen\n(Durchschnitt)" },
      { "M5STGDETH.AVG1MFXFR.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVG1MPGFR", "1-MB-Rahmen\n(Durchschnitt)" },
      { "M5STGDETH.AVG1MPGFR.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVG1MPGCS", "Vom Hauptspeicher unterstützte\n1-MB-Seiten (Durchschnitt)" },
      { "M5STGDETH.AVG1MPGCS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGSTOR", "Durchschnittlicher\nSpeicher" },
      { "M5STGDETH.AVGSTOR.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGSTORHVC", "Gemeinsamer Speicher (High\nVirtual) (Durchschnitt)" },
      { "M5STGDETH.AVGSTORHVC.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGSTORHVS", "Gemeinsam genutzter Speicher\n(High Virtual) (Durchschnitt)" },
      { "M5STGDETH.AVGSTORHVS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.AVGSTORHVP", "Privater Speicher (High\nVirtual) (Durchschnitt)" },
      { "M5STGDETH.AVGSTORHVP.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.HWSTORHVC", "Oberer Grenzwert Gemeinsamer\nSpeicher (High Virtual)" },
      { "M5STGDETH.HWSTORHVC.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.MEMLIMIT", "Speicherbegrenzung" },
      { "M5STGDETH.MEMLIMIT.ENUM.-1", "Nicht verfügbar" },
      { "M5STGDETH.RECETIME", "Endzeit der\nAufzeichnung" },
      { "M5STGDETH.RECSTIME", "Startzeit der\nAufzeichnung" },
      { "M5STGDETH.SAMPSEC", "Stichprobenzeitraum" },
      { "M5STGDETH.RMFSTAT", "RMF-Status" },
      { "M5STGDETH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv" },
      { "M5STGDETH.RMFSTAT.ENUM.2", "Keine RMF-STORM-Berichtsaktivität" },
      { "M5STGDETH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar" },
    };
    return contents;
  }

  public Object[][] _oM205() {
    Object[][] contents = {
      { "TABLE.M5STGSUMH.OBJECT", "KM5 - Zusammenfassungsprotokoll zum Speicher" },
      { "M5STGSUMH.ORIGINNODE", "Verwaltetes\nSystem" },
      { "M5STGSUMH.AVGMOBJHVC", "Gemeinsame Speicherobjekte\n(High Virtual) (Durchschnitt)" },
      { "M5STGSUMH.AVGMOBJHVC.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGMOBJHVS", "Gemeinsam genutzte Speicherobjekte\n(High Virtual) (Durchschnitt)" },
      { "M5STGSUMH.AVGMOBJHVS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGHVSCS", "Gemeinsam genutztes\nvom Hauptspeicher unterstütztes\nHV (Durchschnitt)" },
      { "M5STGSUMH.AVGHVSCS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.PCTHVSUSE", "Prozent Gemeinsam genutztes\nverwendetes HV" },
      { "M5STGSUMH.PCTHVSUSE.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGHVCCS", "Gemeinsames vom\nHauptspeicher unterstütztes\nHV (Durchschnitt)" },
      { "M5STGSUMH.AVGHVCCS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.PCTHVCUSE", "Prozent Gemeinsames\nverwendetes HV" },
      { "M5STGSUMH.PCTHVCUSE.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGHVCFXFR", "Gemeinsame feste Rahmen\n(High Virtual) (Durchschnitt)" },
      { "M5STGSUMH.AVGHVCFXFR.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGHVSAUX", "Zusatzslots Gemeinsam genutzter\nHV-Speicher (Durchschnitt)" },
      { "M5STGSUMH.AVGHVSAUX.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGHVCAUX", "Zusatzslots Gemeinsamer Speicher\n(High Virtual) (Durchschnitt)" },
      { "M5STGSUMH.AVGHVCAUX.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGMOBJ1MF", "Für 1-MB-Rahmen\nverfügbare feste\nSpeicherobjekte (Durchschnitt)" },
      { "M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGMOBJC1M", "Für 1-MB-Rahmen\nverfügbare gemeinsame feste\nSpeicherobjekte (Durchschnitt)" },
      { "M5STGSUMH.AVGMOBJC1M.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVGMOBJC1I", "Gemeinsame feste Speicherobjekte\nunterstützt von 1-MB-Rahmen\n(Eigner inaktiv) (Durchschnitt)" },
      { "M5STGSUMH.AVGMOBJC1I.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MPGCS", "Im Hauptspeicher\nunterstützte 1-MB-Seiten\n(Durchschnitt)" },
      { "M5STGSUMH.AVG1MPGCS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.PCT1MPMOBJ", "Prozent\nVon Speicherobjekten\nverwendete 1-MB-Seiten" },
      { "M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MFMOBJ", "Für Speicherobjekte\nverfügbare feste 1-MB-Rahmen\n(Durchschnitt)" },
      { "M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MP4KPF", "Feste\n1-MB-Seiten\naus 4-KB-Seiten (Durchschnitt)" },
      { "M5STGSUMH.AVG1MP4KPF.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MHVCCS", "Gemeinsame vom Hauptspeicher\nunterstützte 1-MB-Seiten\n(Durchschnitt)" },
      { "M5STGSUMH.AVG1MHVCCS.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MHVCOR", "Gemeinsame 1-MB-Seiten\nohne Eigner\n(Durchschnitt)" },
      { "M5STGSUMH.AVG1MHVCOR.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.PCT1MFLF", "Prozent\nIn LFAREA verwendete\n1-MB-Rahmen" },
      { "M5STGSUMH.PCT1MFLF.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MPMOBJ", "Für Speicherobjekte\nverfügbare umlagerbare\n1-MB-Rahmen (Durchschnitt)" },
      { "M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MP4KP", "1-MB-Seiten\naus 4-KB-Seiten\n(Durchschnitt)" },
      { "M5STGSUMH.AVG1MP4KP.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MFLFPG", "Für 1-MB-Seiten verwendete\n1-MB-Rahmen (LFAREA)\n(Durchschnitt)" },
      { "M5STGSUMH.AVG1MFLFPG.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MPFAIL", "Fehlgeschlagene Anforderungen\n1-MB-Seiten (Durchschnitt)" },
      { "M5STGSUMH.AVG1MPFAIL.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.AVG1MPCONV", "Zurückversetzte/konvertierte\nAnforderungen für\n1-MB-Seiten (Durchschnitt)" },
      { "M5STGSUMH.AVG1MPCONV.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.PCT1MFMOBJ", "Prozent Von\nSpeicherobjekten verwendete\n1-MB-Rahmen" },
      { "M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "Nicht verfügbar" },
      { "M5STGSUMH.RECETIME", "Endzeit der\nAufzeichnung" },
      { "M5STGSUMH.RECSTIME", "Startzeit der\nAufzeichnung" },
      { "M5STGSUMH.SAMPSEC", "Stichprobenzeitraum" },
      { "M5STGSUMH.RMFSTAT", "RMF-Status" },
      { "M5STGSUMH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv" },
      { "M5STGSUMH.RMFSTAT.ENUM.2", "Keine RMF-STORM-Berichtsaktivität" },
      { "M5STGSUMH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar" },
    };
    return contents;
  }

  public Object[][] _oM206() {
    Object[][] contents = {
      { "TABLE.KM5DEVJ.OBJECT", "KM5 - Einheit - Jobverlauf" },
      { "KM5DEVJ.ORIGINNODE", "Verwaltetes\nSystem" },
      { "KM5DEVJ.VOLSER", "Datenträger" },
      { "KM5DEVJ.DEVNUM", "Einheitennummer" },
      { "KM5DEVJ.JOBNAME", "Jobname" },
      { "KM5DEVJ.CLASS", "Klasse" },
      { "KM5DEVJ.CLASS.ENUM.B", "Stapel" },
      { "KM5DEVJ.CLASS.ENUM.S", "Aufgabe" },
      { "KM5DEVJ.USEPCT", "Prozent\nVerwendung" },
      { "KM5DEVJ.USEPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVJ.DELPCT", "Prozent\nVerzögerung" },
      { "KM5DEVJ.DELPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVJ.CLSNAME", "Serviceklasse" },
      { "KM5DEVJ.RECETIME", "Endzeit der\nAufzeichnung" },
      { "KM5DEVJ.RECSTIME", "Startzeit der\nAufzeichnung" },
      { "KM5DEVJ.SAMPSEC", "Stichprobenzeitraum" },
      { "KM5DEVJ.RMFSTAT", "RMF-Status" },
      { "KM5DEVJ.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv" },
      { "KM5DEVJ.RMFSTAT.ENUM.2", "Keine RMF-DEVR-Berichtsaktivität" },
      { "KM5DEVJ.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar" },
      { "KM5DEVJ.LASTCOL", "*" },
    };
    return contents;
  }

  public Object[][] _oM207() {
    Object[][] contents = {
      { "TABLE.KM5DEVR.OBJECT", "KM5 - Einheit - Ressourcenverlauf" },
      { "KM5DEVR.ORIGINNODE", "Verwaltetes\nSystem" },
      { "KM5DEVR.VOLSER", "Datenträger" },
      { "KM5DEVR.DEVNUM", "Einheitennummer" },
      { "KM5DEVR.DEVTYPE", "Einheitentyp" },
      { "KM5DEVR.CUTYPE", "Typ der\nSteuereinheit" },
      { "KM5DEVR.STATUS", "Status" },
      { "KM5DEVR.PAVCNT", "Anzahl PAV" },
      { "KM5DEVR.LCUNUM", "Logischer\nController" },
      { "KM5DEVR.ACTPCT", "Prozent\nAktiv" },
      { "KM5DEVR.ACTPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.CONPCT", "Prozent\nVerbindung herstellen" },
      { "KM5DEVR.CONPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.DISPCT", "Prozent\nVerbindung trennen" },
      { "KM5DEVR.DISPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.PENDPCT", "Prozent\nAusstehend" },
      { "KM5DEVR.PENDPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.DBPCT", "Prozent\nEinheit ausgelastet" },
      { "KM5DEVR.DBPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.CMRPCT", "Prozent\nBefehlsantwort" },
      { "KM5DEVR.CMRPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.CUPCT", "Prozent Steuereinheit\nausgelastet" },
      { "KM5DEVR.CUPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.SWPPCT", "Prozent Switch-Port\nausgelastet" },
      { "KM5DEVR.SWPPCT.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.DEVRATE", "Aktivitätsrate" },
      { "KM5DEVR.DEVRATE.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.RESPTIME", "Antwortzeit" },
      { "KM5DEVR.RESPTIME.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.IOSQTIME", "E/A-Wartezeit" },
      { "KM5DEVR.IOSQTIME.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.IOINTEN", "E/A-Intensität" },
      { "KM5DEVR.IOINTEN.ENUM.-1", "Nicht verfügbar" },
      { "KM5DEVR.RECETIME", "Endzeit der\nAufzeichnung" },
      { "KM5DEVR.RECSTIME", "Startzeit der\nAufzeichnung" },
      { "KM5DEVR.SAMPSEC", "Stichprobenzeitraum" },
      { "KM5DEVR.RMFSTAT", "RMF-Status" },
      { "KM5DEVR.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv" },
      { "KM5DEVR.RMFSTAT.ENUM.2", "Keine RMF-DEVR-Berichtsaktivität" },
      { "KM5DEVR.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar" },
      { "KM5DEVR.LASTCOL", "*" },
    };
    return contents;
  }


    /**
     * The base name given here has no locale suffix, so the current locale decides whether this
     * German class or another variant is used.
     */
    public static final Bundle getBundle() {
      if ( bundle == null ) {
        bundle = new Bundle("dockm5", "candle.km5.resources.DocKm5Bundle", BundleManager.getCurrentLocale());
        BundleManager.addBundle(bundle);
        SingletonManager.add(bundle);
      }
      return bundle;
    }

    /**
     * Reports the fixed IntegerVersion of 100 held in the static field.
     */
    public Object getVersion() {
      return version.getVersion();
    }

    public int compareVersion(Object targetVersion) {
      return version.compareVersion(targetVersion);
    }

    /**
     * Lists only the keys in this class's map. Loading is triggered here as well, so listing keys
     * before any lookup still returns the full set.
     */
    public java.util.Enumeration getKeys() {
      // An empty map means nothing has loaded yet. If loading fails before any entry is stored, it
      // is tried again on the next call. A partial load is never retried.
      if ( map.isEmpty() ) loadMap();
      return new Enumerator();
    }

     /**
      * Walks the map's live key set through an iterator taken at construction. Changing the map
      * during enumeration makes HashMap's iterator throw ConcurrentModificationException.
      */
     private class Enumerator implements java.util.Enumeration {
       java.util.Iterator iterator;

       Enumerator() {
         iterator = map.keySet().iterator();
       }

       public boolean hasMoreElements() {
         return iterator.hasNext();
       }

       public Object nextElement() {
         return iterator.next();
       }
     }

    /**
     * Called by ResourceBundle.getObject. Returning null for an unknown key lets ResourceBundle
     * try the parent bundle and then throw MissingResourceException.
     */
    public Object handleGetObject(String key) {
      Object value;
      // ResourceBundle requires a NullPointerException for a null key, and HashMap would otherwise
      // accept null.
      if ( key == null ) throw new NullPointerException();
      if ( map.isEmpty() ) loadMap();
      value = map.get(key);
      return value;
    }

    // Collects the key/value pairs returned by every _oM* method of this class.
    private void loadMap() {
      int i;
      Object [][] contents;
      Method [] methods;
      Method method;
      Class type;

      type = getClass();
      // getClass gives the runtime class, so a subclass would have its own `_oM*` methods scanned
      // here instead of these. getDeclaredMethods returns only methods declared in that class, in
      // no guaranteed order.
      methods = type.getDeclaredMethods();
      try {
        for ( i=0; i<methods.length; i++ ) {
          method = methods[i];
          if ( method.getName().startsWith("_oM") ) {
            // The null argument array means a call with no parameters. A `_oM*` method that
            // expects parameters throws IllegalArgumentException, which ends the whole load.
            contents = (Object[][])method.invoke(this,(Object[])null);
            for ( int j=0; j<contents.length; j++ ) {
              // A later put with the same key replaces the earlier value.
              map.put((String)contents[j][0],contents[j][1]);
            }
          }
        }
      } catch (Exception e) {
          // Any failure stops the loop without removing entries already stored, so the map can
          // stay partly filled. Because it is then non-empty, it is never reloaded.
          e.printStackTrace();
      }
    }
}
