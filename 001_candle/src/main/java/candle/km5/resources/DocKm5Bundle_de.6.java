package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German labels for the KM5 tables. The "_de" suffix on the base name DocKm5Bundle lets
 * ResourceBundle.getBundle pick this class for German locales. Keys must stay identical to those
 * in the other locale bundles; only the label text is translated.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned { 

/** 
* Returns the key/label pairs for the real storage table.
*/
public Object[][] _oM28() { 
 
  // Each row is a two-element {key, label} pair. "TABLE.<T>.OBJECT" holds the table title,
  // "<T>.<FIELD>" a column heading, and "<T>.<FIELD>.ENUM.<raw>" the text shown for one raw value.
  // Rows are ordered as strings, not numbers, so ENUM.1 is followed by ENUM.2, then ENUM.20 to
  // ENUM.26, then ENUM.3. A new value 27 would go after 26. A "\n" in a label breaks the heading,
  // so "Verwaltetes\nSystem" spans two lines.
  Object contents[][] ={
     {"TABLE.REALSTOR.OBJECT","Realspeicher"},
     {"REALSTOR.ORIGINNODE","Verwaltetes\nSystem"},
     {"REALSTOR.STORTYPE","Speichertyp"},
     {"REALSTOR.STORTYPE.ENUM.0","Unbekannt"},
     {"REALSTOR.STORTYPE.ENUM.1","Hauptspeicher"},
     {"REALSTOR.STORTYPE.ENUM.2","Erweiterungsspeicher"},
     {"REALSTOR.STORTYPE.ENUM.20","Erweiterungsspeicher privat"},
     {"REALSTOR.STORTYPE.ENUM.21","Erweiterter CSA"},
     {"REALSTOR.STORTYPE.ENUM.22","Erweiterter PLPA"},
     {"REALSTOR.STORTYPE.ENUM.23","Erweiterter MLPA"},
     {"REALSTOR.STORTYPE.ENUM.24","Erweiterter FLPA"},
     {"REALSTOR.STORTYPE.ENUM.25","Erweiterter SQA"},
     {"REALSTOR.STORTYPE.ENUM.26","Erweiterter Nukleus"},
     {"REALSTOR.STORTYPE.ENUM.3","Zusammenfassung"},
     {"REALSTOR.STORTYPE.ENUM.4","Gemeinsam genutzt"},
     {"REALSTOR.STORTYPE.ENUM.40","Nukleus"},
     {"REALSTOR.STORTYPE.ENUM.41","SQA"},
     {"REALSTOR.STORTYPE.ENUM.42","PLPA"},
     {"REALSTOR.STORTYPE.ENUM.43","MLPA"},
     {"REALSTOR.STORTYPE.ENUM.44","FLPA"},
     {"REALSTOR.STORTYPE.ENUM.45","CSA"},
     {"REALSTOR.STORTYPE.ENUM.46","Privat"},
     {"REALSTOR.STORTYPE.ENUM.5","Datenspeicherbereiche"},
     {"REALSTOR.STORTYPE.ENUM.6","Verfügbar"},
     {"REALSTOR.STORTYPE.ENUM.60","Privat hoch"},
     {"REALSTOR.STORTYPE.ENUM.7","Andere"},
     {"REALSTOR.ONLINEFR","Rahmen\nonline"},
     {"REALSTOR.OFFLINEFR","Rahmen\noffline"},
     {"REALSTOR.TOTFRAMES","Gesamtanzahl\nRahmen"},
     {"REALSTOR.UNREFINT","Intervallzählung\nfür Seitenzugriff"},
     {"REALSTOR.AVAILFR","Verfügbare\nRahmen"},
     {"REALSTOR.MIGAGE","Migrationszeit"},
     {"REALSTOR.MIGRATE","Migrationsrate"},
     {"REALSTOR.PGFREXP","Vom Erweiterungsspeicher\ngelesene Seiten"},
     {"REALSTOR.PGTOEXP","In Erweiterungsspeicher\ngeschriebene Seiten"},
     {"REALSTOR.STARTADDR","Anfangsadresse\nBereich"},
     {"REALSTOR.STARTADDR.ENUM.1","2G"},
     {"REALSTOR.ENDADDR","Endadresse\nBereich"},
     {"REALSTOR.ENDADDR.ENUM.1","16EB"},
     {"REALSTOR.AREAFRAMES","Gesamtanzahl\nzugeordneter Rahmen"},
     {"REALSTOR.AREAFIXFR","Gesamtanzahl zugeordneter\nfester Rahmen"},
     {"REALSTOR.AREASIZEK","Gesamtanzahl\nzugeordneter Kilobyte"},
     {"REALSTOR.AREASIZEK.ENUM.1","16EB-2G"},
     {"REALSTOR.TOTFIXFR","Gesamtanzahl\nfester Rahmen"},
     {"REALSTOR.FRMSUSEPCT","Verwendete Rahmen\n(Prozent)"},
     };
  // The array initializer runs on every call, so each call returns a new array. A caller that
  // edits the result does not change what later calls return.
  return(contents);
} // end method _oM28

/** 
* Returns the key/label pairs for the spin lock table.
*/
public Object[][] _oM29() { 
 
  // The MODE value suffixes here are the single characters "!", "E" and "S", not numbers. A value
  // is only labelled if it matches one of them character for character. RMFSTAT uses 1 to 3, with
  // 3 meaning the RMF data description is unavailable.
  Object contents[][] ={
     {"TABLE.SPINLOCK.OBJECT","KM5-Spinlock"},
     {"SPINLOCK.ORIGINNODE","Verwaltetes\nSystem"},
     {"SPINLOCK.RESNAME","Ressourcenname"},
     {"SPINLOCK.MODE","Modus"},
     {"SPINLOCK.MODE.ENUM.!","Warnung"},
     {"SPINLOCK.MODE.ENUM.E","Exklusiv"},
     {"SPINLOCK.MODE.ENUM.S","Gemeinsam nutzen"},
     {"SPINLOCK.HELDPCT","Prozentsatz\nGehalten"},
     {"SPINLOCK.JOBNAME","Jobname"},
     {"SPINLOCK.ASID","ASID"},
     {"SPINLOCK.REQADDR","Anfordernde\nAdresse"},
     {"SPINLOCK.SPINPCT","Prozentsatz\nWartestatus"},
     {"SPINLOCK.SAMPSEC","Stichprobenzeitraum"},
     {"SPINLOCK.RMFSTAT","RMF-Status"},
     {"SPINLOCK.RMFSTAT.ENUM.1","Spinlock aktiv"},
     {"SPINLOCK.RMFSTAT.ENUM.2","Keine Spinlockaktivität oder Monitor III auf NOLOCK gesetzt"},
     {"SPINLOCK.RMFSTAT.ENUM.3","RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
     };
  return(contents);
} // end method _oM29

/** 
* Returns the key/label pairs for the suspend lock table.
*/
public Object[][] _oM30() { 
 
  // LOCKTYPE uses the letters G and L as raw values. RMFSTAT keeps the same 1 to 3 meaning as the
  // spin lock table, with "Suspendlock" in place of "Spinlock".
  Object contents[][] ={
     {"TABLE.SUSLOCK.OBJECT","KM5-Suspendlock"},
     {"SUSLOCK.ORIGINNODE","Verwaltetes\nSystem"},
     {"SUSLOCK.RESNAME","Ressourcenname"},
     {"SUSLOCK.LOCKTYPE","Sperrtyp"},
     {"SUSLOCK.LOCKTYPE.ENUM.G","Global"},
     {"SUSLOCK.LOCKTYPE.ENUM.L","Lokal"},
     {"SUSLOCK.JOBNAME","Jobname"},
     {"SUSLOCK.ASID","ASID"},
     {"SUSLOCK.REQADDR","Anfordernde\nAdresse"},
     {"SUSLOCK.HELDPCT","Prozentsatz\nGehalten"},
     {"SUSLOCK.INTERPCT","Prozentsatz\nUnterbrochen"},
     {"SUSLOCK.DISPPCT","Prozentsatz\nZuteilbar"},
     {"SUSLOCK.SUSPPCT","Prozentsatz\nAusgesetzt"},
     {"SUSLOCK.SAMPSEC","Stichprobenzeitraum"},
     {"SUSLOCK.RMFSTAT","RMF-Status"},
     {"SUSLOCK.RMFSTAT.ENUM.1","Suspendlock aktiv"},
     {"SUSLOCK.RMFSTAT.ENUM.2","Keine Suspendlockaktivität oder Monitor III auf NOLOCK gesetzt"},
     {"SUSLOCK.RMFSTAT.ENUM.3","RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
     };
  return(contents);
} // end method _oM30

/** 
* Returns the key/label pair for the DWL 3270 table.
*/
public Object[][] _oM31() { 
 
  // This table contributes only its title; it has no column or value labels here.
  Object contents[][] ={
     {"TABLE.KM5DWL3270.OBJECT","DWL auf 3270"},
     };
  return(contents);
} // end method _oM31

/** 
* Returns the key/label pairs for the service detail table.
*/
public Object[][] _oM32() { 
 
  // SVCDESC has one label per code from 0 to 78. Code 0 reads "ALLE". The service names stay in
  // English inside this German bundle, so only labels with German words, such as the "mit ALET"
  // suffix, differ from the base wording.
  Object contents[][] ={
     {"TABLE.SVCDET.OBJECT","SVCDET"},
     {"SVCDET.SVCDESC","SvcDesc"},
     {"SVCDET.SVCDESC.ENUM.0","ALLE"},
     {"SVCDET.SVCDESC.ENUM.1","ANSI X9.17 EDC Generate"},
     {"SVCDET.SVCDESC.ENUM.10","VISA CVV Service Generate"},
     {"SVCDET.SVCDESC.ENUM.11","VISA CVV Service Verify"},
     {"SVCDET.SVCDESC.ENUM.12","Ciphertext Translate"},
     {"SVCDET.SVCDESC.ENUM.13","Ciphertext Translate mit ALET"},
     {"SVCDET.SVCDESC.ENUM.14","Cryptographic Variable Encipher"},
     {"SVCDET.SVCDESC.ENUM.15","Control Vector Translate"},
     {"SVCDET.SVCDESC.ENUM.16","Decode"},
     {"SVCDET.SVCDESC.ENUM.17","Decipher"},
     {"SVCDET.SVCDESC.ENUM.18","Decipher mit ALET"},
     {"SVCDET.SVCDESC.ENUM.19","Diversified Key Generate"},
     {"SVCDET.SVCDESC.ENUM.2","ANSI X9.17 Key Export"},
     {"SVCDET.SVCDESC.ENUM.20","Data Key Import"},
     {"SVCDET.SVCDESC.ENUM.21","Data Key Export"},
     {"SVCDET.SVCDESC.ENUM.22","Digital Signature Generate"},
     {"SVCDET.SVCDESC.ENUM.23","Digital Signature Verify"},
     {"SVCDET.SVCDESC.ENUM.24","Encode"},
     {"SVCDET.SVCDESC.ENUM.25","Cipher Decipher"},
     {"SVCDET.SVCDESC.ENUM.26","Encipher under Master Key"},
     {"SVCDET.SVCDESC.ENUM.27","Encipher"},
     {"SVCDET.SVCDESC.ENUM.28","Encipher mit ALET"},
     {"SVCDET.SVCDESC.ENUM.29","Encrypted PIN Generate"},
     {"SVCDET.SVCDESC.ENUM.3","ANSI X9.17 Key Import"},
     {"SVCDET.SVCDESC.ENUM.30","Generate a key"},
     {"SVCDET.SVCDESC.ENUM.31","Key Export"},
     {"SVCDET.SVCDESC.ENUM.32","Key Generate"},
     {"SVCDET.SVCDESC.ENUM.33","Key Import"},
     {"SVCDET.SVCDESC.ENUM.34","Key Part Import"},
     {"SVCDET.SVCDESC.ENUM.35","Key Record Create"},
     {"SVCDET.SVCDESC.ENUM.36","Key Record Delete"},
     {"SVCDET.SVCDESC.ENUM.37","Key Record Read"},
     {"SVCDET.SVCDESC.ENUM.38","Key Record Write"},
     {"SVCDET.SVCDESC.ENUM.39","Key Translate"},
     {"SVCDET.SVCDESC.ENUM.4","ANSI X9.17 Key Translate"},
     {"SVCDET.SVCDESC.ENUM.40","Key Test"},
     {"SVCDET.SVCDESC.ENUM.41","Key Test Extended"},
     {"SVCDET.SVCDESC.ENUM.42","MDC Generate"},
     {"SVCDET.SVCDESC.ENUM.43","MDC Generate mit ALET"},
     {"SVCDET.SVCDESC.ENUM.44","MAC Generate"},
     {"SVCDET.SVCDESC.ENUM.45","MAC Generate mit ALET"},
     {"SVCDET.SVCDESC.ENUM.46","MAC Verify"},
     {"SVCDET.SVCDESC.ENUM.47","MAC Verify mit ALET"},
     {"SVCDET.SVCDESC.ENUM.48","One Way Hash Generate"},
     {"SVCDET.SVCDESC.ENUM.49","One Way Hash Generate mit ALET"},
     {"SVCDET.SVCDESC.ENUM.5","ANSI X9.17 Transport Key Partial Notarize"},
     {"SVCDET.SVCDESC.ENUM.50","PCI Interface"},
     {"SVCDET.SVCDESC.ENUM.51","Prohibit Export"},
     {"SVCDET.SVCDESC.ENUM.52","Prohibit Export Extended"},
     {"SVCDET.SVCDESC.ENUM.53","Clear PIN Generate"},
     {"SVCDET.SVCDESC.ENUM.54","PKA Decrypt"},
     {"SVCDET.SVCDESC.ENUM.55","PKA Encrypt"},
     {"SVCDET.SVCDESC.ENUM.56","PKA Key Generate"},
     {"SVCDET.SVCDESC.ENUM.57","PKA Key Import"},
     {"SVCDET.SVCDESC.ENUM.58","PKDS Record Create"},
     {"SVCDET.SVCDESC.ENUM.59","PKDS Record Delete"},
     {"SVCDET.SVCDESC.ENUM.6","Clear Key Import"},
     {"SVCDET.SVCDESC.ENUM.60","PKDS Record Read"},
     {"SVCDET.SVCDESC.ENUM.61","PKDS Record Write"},
     {"SVCDET.SVCDESC.ENUM.62","PKSC Interface"},
     {"SVCDET.SVCDESC.ENUM.63","PKA Public Key Extract"},
     {"SVCDET.SVCDESC.ENUM.64","Encrypted PIN Translate"},
     {"SVCDET.SVCDESC.ENUM.65","Encrypted PIN Verify"},
     {"SVCDET.SVCDESC.ENUM.66","Retained Key Delete"},
     {"SVCDET.SVCDESC.ENUM.67","Retained Key List"},
     {"SVCDET.SVCDESC.ENUM.68","Random Number Generate"},
     {"SVCDET.SVCDESC.ENUM.69","Import a key"},
     {"SVCDET.SVCDESC.ENUM.7","Multiple Clear Key Import"},
     {"SVCDET.SVCDESC.ENUM.70","SET Block Compose"},
     {"SVCDET.SVCDESC.ENUM.71","SET Block Decompose"},
     {"SVCDET.SVCDESC.ENUM.72","Secure Key Import"},
     {"SVCDET.SVCDESC.ENUM.73","Multiple Secure Key Import"},
     {"SVCDET.SVCDESC.ENUM.74","Symmetric Key Generate"},
     {"SVCDET.SVCDESC.ENUM.75","Symmetric Key Import"},
     {"SVCDET.SVCDESC.ENUM.76","Symmetric Key Export"},
     {"SVCDET.SVCDESC.ENUM.77","Transform CDMF Key"},
     {"SVCDET.SVCDESC.ENUM.78","User Derived Key"},
     {"SVCDET.SVCDESC.ENUM.8","Clear PIN Generate Alternate"},
     {"SVCDET.SVCDESC.ENUM.9","Clear PIN Encrypt"},
     {"SVCDET.ARRATE","Eingangsrate"},
     {"SVCDET.SVCTIME","Servicezeit"},
     {"SVCDET.PENDING","Anstehend"},
     {"SVCDET.BYTES","Byte"},
     };
  return(contents);
} // end method _oM32

/** 
* Returns the key/label pairs for the system CPU utilization table.
*/
public Object[][] _oM33() { 
 
  // Some raw values map to labels rather than to numbers: -1 and -2 for the RMF columns, "N/A" for
  // the group name, and 2147483647 (Integer.MAX_VALUE) for unused group MSUs. The key suffix is
  // matched as exact text, so a raw -1 must print as "-1" to find "Nicht verfügbar". WLMMODE
  // values 0 and 1 both map to the same label.
  Object contents[][] ={
     {"TABLE.SYSCPUUTIL.OBJECT","System-CPU-Auslastung"},
     {"SYSCPUUTIL.ORIGINNODE","Verwaltetes\nSystem"},
     {"SYSCPUUTIL.AVGCPUPCT","Prozent CPU\n(Durchschnitt)"},
     {"SYSCPUUTIL.CPUFLAG","CPU-Flag"},
     {"SYSCPUUTIL.CPUFLAG.ENUM.2","Nativ"},
     {"SYSCPUUTIL.TOTCPUTM","*"},
     {"SYSCPUUTIL.RESERVE1","*"},
     {"SYSCPUUTIL.UNDISPTSK","Nicht zugeteilte\nTasks"},
     {"SYSCPUUTIL.MVSOVRHD","MVS-Systemaufwand"},
     {"SYSCPUUTIL.TOTTCBPCT","% TCB\nvon gesamt"},
     {"SYSCPUUTIL.TOTSRBPCT","% SRB\nvon gesamt"},
     {"SYSCPUUTIL.TOTENCPCT","Enklaven\ngesamt (Prozent)"},
     {"SYSCPUUTIL.LCPDPCT","Partition -\nLCPD in %"},
     {"SYSCPUUTIL.PCPDPCT","Partition -\nPCPD in %"},
     {"SYSCPUUTIL.OVHDPCT","Partition -\nSystemaufwand in %"},
     {"SYSCPUUTIL.CPUONLINE","CPUs\nonline"},
     {"SYSCPUUTIL.CPUOFFLINE","CPUs\noffline"},
     {"SYSCPUUTIL.PCPUCOUNT","Zähler für\nphysische CPUs"},
     {"SYSCPUUTIL.WLMMODE","WLM-Modus"},
     {"SYSCPUUTIL.WLMMODE.ENUM.0","Kompatibilität"},
     {"SYSCPUUTIL.WLMMODE.ENUM.1","Kompatibilität"},
     {"SYSCPUUTIL.WLMMODE.ENUM.2","Ziel"},
     {"SYSCPUUTIL.AVGIFAPCT","Prozent IFA\n(Durchschnitt)"},
     {"SYSCPUUTIL.TOTIFATM","*"},
     {"SYSCPUUTIL.AVGIFACPP","Prozent\nIFA auf CP\n(Durchschnitt)"},
     {"SYSCPUUTIL.TOTIFACPTM","*"},
     {"SYSCPUUTIL.IFAONLINE","IFAs\nonline"},
     {"SYSCPUUTIL.IFAOFFLINE","IFAs\noffline"},
     {"SYSCPUUTIL.IFACROSSVR","IFA -\nÜbertragung"},
     {"SYSCPUUTIL.IFAHONORPR","IFA -\nPriorität beachten"},
     {"SYSCPUUTIL.IFARELPSPD","IFA -\nrelative\nProzessorgeschwindigkeit"},
     {"SYSCPUUTIL.RMFMVSCPU","RMF-MVS -\nProzent CPU"},
     {"SYSCPUUTIL.RMFMVSCPU.ENUM.-1","NoRMF"},
     {"SYSCPUUTIL.RMFMVSCPU.ENUM.-2","NoStorage"},
     {"SYSCPUUTIL.RMFLPARCPU","RMF-LPAR\nProzent CPU"},
     {"SYSCPUUTIL.RMFLPARCPU.ENUM.-1","NoRMF"},
     {"SYSCPUUTIL.RMFLPARCPU.ENUM.-2","NoStorage"},
     {"SYSCPUUTIL.ROLLAVG","MSUs während\n4 Stunden"},
     {"SYSCPUUTIL.ROLLAVG.ENUM.-1","Nicht verfügbar"},
     {"SYSCPUUTIL.AVGSUPPCT","Prozent zIIP\n(Durchschnitt)"},
     {"SYSCPUUTIL.AVGSUPCPP","Prozent\nzIIP auf CP\n(Durchschnitt)"},
     {"SYSCPUUTIL.SUPONLINE","zIIPs\nonline"},
     {"SYSCPUUTIL.SUPOFFLINE","zIIPs\noffline"},
     {"SYSCPUUTIL.SUPHONORPR","zIIP -\nPriorität beachten"},
     {"SYSCPUUTIL.SUPRELPSPD","zIIP -\nrelative\nProzessorgeschwindigkeit"},
     {"SYSCPUUTIL.VCMMODE","HiperDispatch-Verwaltung"},
     {"SYSCPUUTIL.VCMMODE.ENUM.0","Nicht verfügbar"},
     {"SYSCPUUTIL.VCMMODE.ENUM.1","Ein"},
     {"SYSCPUUTIL.VCMMODE.ENUM.2","Aus"},
     {"SYSCPUUTIL.PCTMSUCP","MSU-Kapazität\nfür LPAR (Prozent)"},
     {"SYSCPUUTIL.LPARGRPCAP","Grenzwert für Kapazität\nder LPAR-Gruppe"},
     {"SYSCPUUTIL.LPARGRPCAP.ENUM.-1","Nicht verfügbar"},
     {"SYSCPUUTIL.LPARGRPNAM","LPAR-Gruppe\n(Name)"},
     {"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A","Nicht verfügbar"},
     {"SYSCPUUTIL.GRPLPARLIM","MSU-Grenzwert\nfür LPAR-Gruppe"},
     {"SYSCPUUTIL.GRPLPARLIM.ENUM.-1","Nicht verfügbar"},
     {"SYSCPUUTIL.AVGUGPMSUS","Durchschnittlich nicht verwendete\nMSUs für Gruppe"},
     {"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647","Nicht verfügbar"},
     {"SYSCPUUTIL.RMFMVSCSN","RMF-MVS - Prozent\nCPU (Momentaufnahme)"},
     {"SYSCPUUTIL.RMFMVSCSN.ENUM.-1","NoRMF"},
     {"SYSCPUUTIL.RMFMVSCSN.ENUM.-2","NoStorage"},
     };
  return(contents);
} // end method _oM33

}
