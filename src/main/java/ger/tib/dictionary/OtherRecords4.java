/*
 * Loads part of a German-to-Tibetan word list, headwords "farbe" through "gewissheit", by calling
 * Menu.loadrecords once for each pairing of a headword with one Tibetan rendering. The single
 * static method check() keeps no state of its own. Every argument is a string literal, so data
 * goes straight from the source text into the three arguments of each call, in the order written.
 * Each call passes the headword, the term in Tibetan script and a Latin transliteration of that
 * term, and a headword with several renderings is repeated once per rendering. Any storing,
 * merging or sorting of these triples is left to Menu.loadrecords.
 */
package ger.tib.dictionary;

/**
 * Has no fields and declares no constructor, so Java supplies a no-argument constructor with the
 * class's own package access. Because the class is package-private, only code in
 * ger.tib.dictionary can name it and call check() directly. An instance would add nothing, since
 * the only method is static.
 */
class OtherRecords4 {
	/**
	 * Runs the calls strictly top to bottom, with no branches, loops or return value, so its whole
	 * effect is what Menu.loadrecords does with each triple. Nothing records that the method has
	 * already run, so a second call passes every triple again. If one call throws, the exception
	 * leaves check() and none of the later calls run. All arguments are constants, so each added
	 * line grows this one method's bytecode, which the JVM caps at 65535 bytes.
	 */
	public static void check() {
		// Four renderings, one call each, with arguments in the order headword, Tibetan term,
		// transliteration. "ཚོན་མདོག་" ends in two syllable marks and "tshon mdog" has two
		// space-separated syllables. That one-to-one match of syllables to words holds for all
		// four pairs here: kha dog 2/2, rtsi 1/1, mdog 1/1.
		Menu.loadrecords("farbe","ཚོན་མདོག་", "tshon mdog");
		Menu.loadrecords("farbe","ཁ་དོག་", "kha dog");
		Menu.loadrecords("farbe","རྩི་", "rtsi");
		Menu.loadrecords("farbe","མདོག་", "mdog");

		// Passes three of the four terms given for "farbe" (kha dog, mdog, tshon mdog) in a
		// different order, and adds "tshos". A term shared by two headwords needs its own call
		// under each headword.
		Menu.loadrecords("färben","ཁ་དོག་","kha dog");
		Menu.loadrecords("färben","མདོག་","mdog");
		Menu.loadrecords("färben","ཚོན་མདོག་","tshon mdog");
		Menu.loadrecords("färben","ཚོས་","tshos");

		// An inflected form gets its own headword and shares no term with "färben", so nothing in
		// these arguments links the two.
		Menu.loadrecords("färbte","ཏྲེ་བ་ཅན་","tre ba can");

		// The written order treats ä like a. By raw code point "farm" would come before "färben",
		// because ä (U+00E4) is above r, yet here "färben" and "färbte" come first.
		Menu.loadrecords("farm","ཞིང་ར་", "zhing ra");

		Menu.loadrecords("fass","ཟོམ་", "zom");

		// Four terms. "de'u" shows an apostrophe inside a transliteration; in a double-quoted Java
		// literal it needs no escape. The same pair is passed again under "gering".
		Menu.loadrecords("fast","ཙམ་", "tsam");
		Menu.loadrecords("fast","དེའུ་", "de'u");
		Menu.loadrecords("fast","ཧ་ལམ་", "ha lam");
		Menu.loadrecords("fast","ཉེ་བ་", "nye ba");

		// Five terms. "kyang kyong" and "sgyid lug pa" also appear under "faulenzen", which
		// repeats them in the opposite order.
		Menu.loadrecords("faul","སྒྱིད་ལུག་པ་", "sgyid lug pa");
		Menu.loadrecords("faul","རྨུགས་པ་", "rmugs pa");
		Menu.loadrecords("faul","ཀྱང་ཀྱོང་", "kyang kyong");
		Menu.loadrecords("faul","བུལ་", "bul");
		Menu.loadrecords("faul","དལ་པོ་", "dal po");

		// Both terms also appear in the "faul" list; the repeat is a separate pair of calls, not a
		// reference to that list.
		Menu.loadrecords("faulenzen","ཀྱང་ཀྱོང་", "kyang kyong");
		Menu.loadrecords("faulenzen","སྒྱིད་ལུག་པ་", "sgyid lug pa");

		// Three terms. The first, "le lo", is also the only term passed for "faultier" a few
		// groups down.
		Menu.loadrecords("faulheit","ལེ་ལོ་", "le lo");
		Menu.loadrecords("faulheit","སྒྱིད་སྐྱུར་", "sgyid skyur");
		Menu.loadrecords("faulheit","སྙོམ་པ་", "snyom pa");

		// Two terms that appear under no other headword in this method.
		Menu.loadrecords("faulig","ལད་པ་", "lad pa");
		Menu.loadrecords("faulig","སུམ་པ་", "sum pa");

		// Single call sharing its only term with "faulheit".
		Menu.loadrecords("faultier","ལེ་ལོ་", "le lo");

		// Five terms. "'dzin stangs" and "'dzog pa" begin with an apostrophe, so a transliteration
		// can start with that character; in Wylie it stands for the letter that opens "འཛིན་" and
		// "འཛོག་".
		Menu.loadrecords("faust","ཁུ་ཚུར་", "khu tshur");
		Menu.loadrecords("faust","མུལ་ཐུག་", "mul thug");
		Menu.loadrecords("faust","འཛིན་སྟངས་", "'dzin stangs");
		Menu.loadrecords("faust","ཆང་བཟུང་", "chang bzung");
		Menu.loadrecords("faust","འཛོག་པ་", "'dzog pa");

		// Same two pairs, in the same order, as "folge" further down. "mtha' 'bras" puts an
		// apostrophe at the end of one syllable and at the start of the next.
		Menu.loadrecords("fazit","འབྲས་བུ་", "'bras bu");
		Menu.loadrecords("fazit","མཐའ་འབྲས་", "mtha' 'bras");

		// Four terms; "rwa ba" and "ra ba" differ only in the subjoined w, and each is passed
		// separately.
		Menu.loadrecords("fechten","རྭ་བ་", "rwa ba");
		Menu.loadrecords("fechten","གྲི་རྩེད་", "gri rtsed");
		Menu.loadrecords("fechten","ར་བ་", "ra ba");
		Menu.loadrecords("fechten","རིབ་མ་", "rib ma");

		// Single-term headword.
		Menu.loadrecords("feder","པིར་", "pir");

		// Single-term headword.
		Menu.loadrecords("fehlen","ཉུང་བ་", "nyung ba");

		// Thirteen calls, one of the longer lists here. "'khrul" and "nor 'khrul" are both passed,
		// so one term may be a trailing part of another under the same headword.
		Menu.loadrecords("fehler","ཀུན་རྨོངས་", "kun rmongs");
		Menu.loadrecords("fehler","ཟན་སྙིག་", "zan snyig");
		Menu.loadrecords("fehler","འཚང་", "'tshang");
		Menu.loadrecords("fehler","སྐྱོན་", "skyon");
		Menu.loadrecords("fehler","ཤོ་རེ་", "sho re");
		Menu.loadrecords("fehler","སྡོམ་འཆིང་", "sdom 'ching");
		Menu.loadrecords("fehler","ནོར་འཁྲུལ་", "nor 'khrul");
		Menu.loadrecords("fehler","ལོག་ཤེས་", "log shes");
		Menu.loadrecords("fehler","འཁྲུལ་", "'khrul");
		Menu.loadrecords("fehler","འགོལ་ས་", "'gol sa");
		Menu.loadrecords("fehler","གོལ་ས་", "gol sa");
		Menu.loadrecords("fehler","དཔྱས་པོ་", "dpyas po");
		Menu.loadrecords("fehler","ནོར་བ་", "nor ba");

		// Four terms. "skyon can" extends "skyon" from the "fehler" list with "can", a pattern
		// that recurs in this data (for example "nyen can", "sha can").
		Menu.loadrecords("fehlerhaft","མ་དག་པ་", "ma dag pa");
		Menu.loadrecords("fehlerhaft","སབ་སོབ་", "sab sob");
		Menu.loadrecords("fehlerhaft","སྐྱོན་ཅན་", "skyon can");
		Menu.loadrecords("fehlerhaft","ཐེ་རེལ་", "the rel");

		// Single term, also passed first under "feierlichkeit" below.
		Menu.loadrecords("feier","རྟེན་འབྲེལ་", "rten 'brel");

		// Three terms; "rten 'brel" repeats the "feier" entry.
		Menu.loadrecords("feierlichkeit","རྟེན་འབྲེལ་", "rten 'brel");
		Menu.loadrecords("feierlichkeit","བྱེད་ལས་", "byed las");
		Menu.loadrecords("feierlichkeit","ཆོ་ག་", "cho ga");

		// "dus chen" is passed here and under "ferien" and "fest" too, three headwords for one
		// Tibetan term.
		Menu.loadrecords("feiertag","དུས་ཆེན་", "dus chen");

		// Five terms. In "g.yel ma" the period separates a prefixed g from a following y, as Wylie
		// requires, so a period inside a transliteration is part of the spelling, not punctuation.
		Menu.loadrecords("feilbieten","འཆལ་མོ་", "'chal mo");
		Menu.loadrecords("feilbieten","གཡེལ་མ་", "g.yel ma");
		Menu.loadrecords("feilbieten","གཟུགས་ཅན་མ་", "gzugs can ma");
		Menu.loadrecords("feilbieten","འཕྱོན་མ་", "'phyon ma");
		Menu.loadrecords("feilbieten","སྦྱོར་བྱེད་མ་", "sbyor byed ma");

		// Single term, the same pair as "geldbuße" further down.
		Menu.loadrecords("fein","ཉེས་ཆད་", "nyes chad");

		// Six terms. "byad" is also passed under "form", "formen", "gebilde", "gestalt" and
		// "gestalten", the widest reuse of a single term in this stretch of headwords beginning
		// "fe" to "ge".
		Menu.loadrecords("feind","བྱད་", "byad");
		Menu.loadrecords("feind","སྡང་བྱེད་", "sdang byed");
		Menu.loadrecords("feind","ཕ་རོལ་པོ་", "pha rol po");
		Menu.loadrecords("feind","འགལ་ཟླ་", "'gal zla");
		Menu.loadrecords("feind","དགྲ་", "dgra");
		Menu.loadrecords("feind","དགྲ་བོ་", "dgra bo");

		// Same two terms in the same order as "feindseligkeit"; "sha 'khon" also appears under
		// "furie".
		Menu.loadrecords("feindschaft","ཁོན་", "khon");
		Menu.loadrecords("feindschaft","ཤ་འཁོན་", "sha 'khon");

		// Identical to "feindschaft": two headwords, two calls each.
		Menu.loadrecords("feindseligkeit","ཁོན་", "khon");
		Menu.loadrecords("feindseligkeit","ཤ་འཁོན་", "sha 'khon");

		// Four terms. "zhing", "sa zhing" and "klungs" are also passed under "gebiet".
		Menu.loadrecords("feld","རྡོ་ཞུན་", "rdo zhun");
		Menu.loadrecords("feld","ས་ཞིང་", "sa zhing");
		Menu.loadrecords("feld","ཞིང་", "zhing");
		Menu.loadrecords("feld","ཀླུངས་", "klungs");

		// Six terms, the same set passed under "general" and "generell", each time in a different
		// order.
		Menu.loadrecords("feldherr","ཕལ་ཆེ་བ་", "phal che ba");
		Menu.loadrecords("feldherr","ཐ་མལ་པ་", "tha mal pa");
		Menu.loadrecords("feldherr","སྤྱི་", "spyi");
		Menu.loadrecords("feldherr","མདའ་དཔོན་", "mda' dpon");
		Menu.loadrecords("feldherr","དམག་དཔོན་", "dmag dpon");
		Menu.loadrecords("feldherr","སྤྱིར་བཏང་", "spyir btang");

		// Single-term headword.
		Menu.loadrecords("felge","མུ་ཁྱུད་", "mu khyud");

		// Three terms, none shared with a neighbouring headword.
		Menu.loadrecords("fell","པགས་པ་", "pags pa");
		Menu.loadrecords("fell","པགས་རིགས་", "pags rigs");
		Menu.loadrecords("fell","ཤུན་པ་", "shun pa");

		// Two terms. "felsen" passes the same two in reverse order, and "gestein" passes them
		// again with two more.
		Menu.loadrecords("fels","བྲག་རྡོ་", "brag rdo");
		Menu.loadrecords("fels","བྲག་", "brag");

		// Single term "rdo", which also appears under "geröllblock", "gestein", "gewicht" and
		// "gew.".
		Menu.loadrecords("felsblock","རྡོ་", "rdo");

		// Same pair of terms as "fels", written in the opposite order.
		Menu.loadrecords("felsen","བྲག་", "brag");
		Menu.loadrecords("felsen","བྲག་རྡོ་", "brag rdo");

		// Five terms. "sge khung" and "sge'u khung" differ only in the 'u syllable ending, and
		// each gets its own call.
		Menu.loadrecords("fenster","དཀར་ཁུང་", "dkar khung");
		Menu.loadrecords("fenster","ཁོལ་མ་", "khol ma");
		Menu.loadrecords("fenster","སྒེ་ཁུང་", "sge khung");
		Menu.loadrecords("fenster","སྒེའུ་ཁུང་", "sge'u khung");
		Menu.loadrecords("fenster","སྐར་ཁུང་", "skar khung");

		// Single term, shared with "feiertag" and "fest".
		Menu.loadrecords("ferien","དུས་ཆེན་", "dus chen");

		// Five terms; "thag ring", "thag ring po" and "thag ring du" share a first syllable. "thag
		// 'gyangs" is also the only term for "fernbedienung".
		Menu.loadrecords("fern","ཐག་རིང་པོ་", "thag ring po");
		Menu.loadrecords("fern","ཐག་རིང་དུ་", "thag ring du");
		Menu.loadrecords("fern","ཐག་རིང་", "thag ring");
		Menu.loadrecords("fern","རྒྱངས་", "rgyangs");
		Menu.loadrecords("fern","ཐག་འགྱངས་", "thag 'gyangs");

		// Single call reusing the last "fern" term.
		Menu.loadrecords("fernbedienung","ཐག་འགྱངས་", "thag 'gyangs");

		// Six terms; "ma la" is passed under "gegenwärtig" as well.
		Menu.loadrecords("ferner","མ་ཟད་", "ma zad");
		Menu.loadrecords("ferner","འར་ཡང་", "'ar yang");
		Menu.loadrecords("ferner","ཡང་", "yang");
		Menu.loadrecords("ferner","མ་ལ་", "ma la");
		Menu.loadrecords("ferner","ད་དུང་", "da dung");
		Menu.loadrecords("ferner","གཞན་ཡང་", "gzhan yang");

		// Single-term headword.
		Menu.loadrecords("fernrohr","རྒྱང་ཤེལ་", "rgyang shel");

		// Single-term headword.
		Menu.loadrecords("ferse","ཕྱི་རྟིང་", "phyi rting");

		// Eighteen calls. Several other headwords pass only terms from this list: "festigen"
		// passes eight of them, "festgelage" five and "firma" five.
		Menu.loadrecords("fest","རྟག་པ་", "rtag pa");
		Menu.loadrecords("fest","ཟབ་བཞེས་", "zab bzhes");
		Menu.loadrecords("fest","ཏིག་པོ་", "tig po");
		Menu.loadrecords("fest","ཐུགས་སྤྲོ་", "thugs spro");
		Menu.loadrecords("fest","འཐས་པ་", "'thas pa");
		Menu.loadrecords("fest","ཐང་པོ་", "thang po");
		Menu.loadrecords("fest","འཐན་པོ་", "'than po");
		Menu.loadrecords("fest","སྟོན་མོ་", "ston mo");
		Menu.loadrecords("fest","མི་གཡོ་བ་", "mi g.yo ba");
		Menu.loadrecords("fest","བརྟན་ལྡན་", "brtan ldan");
		Menu.loadrecords("fest","མགྲོན་", "mgron");
		Menu.loadrecords("fest","ལྷིང་བ་", "lhing ba");
		Menu.loadrecords("fest","དུས་སྟོན་", "dus ston");
		Menu.loadrecords("fest","དུས་ཆེན་", "dus chen");
		Menu.loadrecords("fest","དགའ་སྟོན་", "dga' ston");
		Menu.loadrecords("fest","དམ་པོ་", "dam po");
		Menu.loadrecords("fest","བརྟན་པོ་", "brtan po");
		Menu.loadrecords("fest","སྐུ་མགྲོན་", "sku mgron");

		// Single term taken from the "fest" list.
		Menu.loadrecords("festessen","ཐུགས་སྤྲོ་", "thugs spro");

		// Five terms, every one of them also in the "fest" list, in a different order.
		Menu.loadrecords("festgelage","མགྲོན་", "mgron");
		Menu.loadrecords("festgelage","སྐུ་མགྲོན་", "sku mgron");
		Menu.loadrecords("festgelage","སྟོན་མོ་", "ston mo");
		Menu.loadrecords("festgelage","ཐུགས་སྤྲོ་", "thugs spro");
		Menu.loadrecords("festgelage","དགའ་སྟོན་", "dga' ston");

		// Eight terms, each also passed under "fest": 'than po, zab bzhes, tig po, brtan ldan,
		// rtag pa, mi g.yo ba, brtan po, lhing ba.
		Menu.loadrecords("festigen","འཐན་པོ་", "'than po");
		Menu.loadrecords("festigen","ཟབ་བཞེས་", "zab bzhes");
		Menu.loadrecords("festigen","ཏིག་པོ་", "tig po");
		Menu.loadrecords("festigen","བརྟན་ལྡན་", "brtan ldan");
		Menu.loadrecords("festigen","རྟག་པ་", "rtag pa");
		Menu.loadrecords("festigen","མི་གཡོ་བ་", "mi g.yo ba");
		Menu.loadrecords("festigen","བརྟན་པོ་", "brtan po");
		Menu.loadrecords("festigen","ལྷིང་བ་", "lhing ba");

		// Single-term headword.
		Menu.loadrecords("festland","གླིང་", "gling");

		// Reuses "'thas pa" from the "fest" list.
		Menu.loadrecords("feststoff","འཐས་པ་", "'thas pa");

		// "rdzong" is passed here and among the nine "gau" terms.
		Menu.loadrecords("festung","རྫོང་", "rdzong");

		// Fifteen calls. "snum" comes first here and is also the only term for "fetten", while
		// "fettig" passes two longer forms built on it.
		Menu.loadrecords("fett","སྣུམ་", "snum");
		Menu.loadrecords("fett","ཞུན་", "zhun");
		Menu.loadrecords("fett","ཞག་", "zhag");
		Menu.loadrecords("fett","ཚོན་པོ་", "tshon po");
		Menu.loadrecords("fett","ཚོ་བ་", "tsho ba");
		Menu.loadrecords("fett","ཚིལ་", "tshil");
		Menu.loadrecords("fett","འཚག་པ་", "'tshag pa");
		Menu.loadrecords("fett","སྙིང་ཅན་", "snying can");
		Menu.loadrecords("fett","ཤ་རྒྱགས་པ་", "sha rgyags pa");
		Menu.loadrecords("fett","སྦོམ་པོ་", "sbom po");
		Menu.loadrecords("fett","རྟུལ་ཕོད་པ་", "rtul phod pa");
		Menu.loadrecords("fett","རྒྱགས་པ་", "rgyags pa");
		Menu.loadrecords("fett","ཕོད་པ་ཅན་", "phod pa can");
		Menu.loadrecords("fett","ལྐོབ་", "lkob");
		Menu.loadrecords("fett","སྤོབས་པ་ཅན་", "spobs pa can");

		// Single call repeating the first "fett" term.
		Menu.loadrecords("fetten","སྣུམ་", "snum");

		// Both terms extend "snum" with a second syllable, "bcas" or "can".
		Menu.loadrecords("fettig","སྣུམ་བཅས་", "snum bcas");
		Menu.loadrecords("fettig","སྣུམ་ཅན་", "snum can");

		// Six terms; "gsher ba" and "rlon pa" are also passed under "feuchtigkeit".
		Menu.loadrecords("feucht","རླན་ཅན་", "rlan can");
		Menu.loadrecords("feucht","རློན་པ་", "rlon pa");
		Menu.loadrecords("feucht","ཧུས་ཅན་", "hus can");
		Menu.loadrecords("feucht","བཞེར་", "bzher");
		Menu.loadrecords("feucht","བཞའ་བ་", "bzha' ba");
		Menu.loadrecords("feucht","གཤེར་བ་", "gsher ba");

		// Eight terms. "hus" and "rlan" here are the one-syllable bases of "hus can" and "rlan
		// can" under "feucht".
		Menu.loadrecords("feuchtigkeit","ཧུས་", "hus");
		Menu.loadrecords("feuchtigkeit","བད་", "bad");
		Menu.loadrecords("feuchtigkeit","རླན་", "rlan");
		Menu.loadrecords("feuchtigkeit","གཤེར་བ་", "gsher ba");
		Menu.loadrecords("feuchtigkeit","གཤེར་", "gsher");
		Menu.loadrecords("feuchtigkeit","བཞའ་ཚན་", "bzha' tshan");
		Menu.loadrecords("feuchtigkeit","བཅུད་", "bcud");
		Menu.loadrecords("feuchtigkeit","རློན་པ་", "rlon pa");

		// Five terms, all passed again under "feuern".
		Menu.loadrecords("feuer","ཆུང་བྱེད་", "chung byed");
		Menu.loadrecords("feuer","དག་བྱེད་", "dag byed");
		Menu.loadrecords("feuer","གསལ་ལྡན་", "gsal ldan");
		Menu.loadrecords("feuer","ཟ་བྱེད་", "za byed");
		Menu.loadrecords("feuer","ཞུགས་", "zhugs");

		// Six terms: the five from "feuer" in another order, plus "lag btsug".
		Menu.loadrecords("feuern","དག་བྱེད་", "dag byed");
		Menu.loadrecords("feuern","ཟ་བྱེད་", "za byed");
		Menu.loadrecords("feuern","ཞུགས་", "zhugs");
		Menu.loadrecords("feuern","ཆུང་བྱེད་", "chung byed");
		Menu.loadrecords("feuern","ལག་བཙུག་", "lag btsug");
		Menu.loadrecords("feuern","གསལ་ལྡན་", "gsal ldan");

		// Same two terms in the same order as "flint".
		Menu.loadrecords("feuerstein","ལྕག་རྡོ་", "lcag rdo");
		Menu.loadrecords("feuerstein","མེ་རྡོ་", "me rdo");

		// Four terms; "tshad pa" and "tshad nad" share a first syllable.
		Menu.loadrecords("fieber","ཚད་པ་", "tshad pa");
		Menu.loadrecords("fieber","ཚན་ཟུག་", "tshan zug");
		Menu.loadrecords("fieber","ཚད་ནད་", "tshad nad");
		Menu.loadrecords("fieber","ནད་ཚ་", "nad tsha");

		// Two terms, where "sed" is the last syllable of "shing sed".
		Menu.loadrecords("file","ཤིང་སེད་", "shing sed");
		Menu.loadrecords("file","སེད་", "sed");

		// Single-term headword.
		Menu.loadrecords("filiale","ཡལ་ག་", "yal ga");

		// Single-term headword.
		Menu.loadrecords("filmentwickler","ཐང་", "thang");

		// "filtern" repeats these two pairs in the same order.
		Menu.loadrecords("filter","བཞུར་བ་", "bzhur ba");
		Menu.loadrecords("filter","ཚགས་", "tshags");

		// Identical to "filter".
		Menu.loadrecords("filtern","བཞུར་བ་", "bzhur ba");
		Menu.loadrecords("filtern","ཚགས་", "tshags");

		// Three terms. "ang gu li" has three syllables, and "ཨང་གུ་ལི་" has three syllable marks.
		Menu.loadrecords("finger","སེར་མོ་", "ser mo");
		Menu.loadrecords("finger","སོར་མོ་", "sor mo");
		Menu.loadrecords("finger","ཨང་གུ་ལི་", "ang gu li");

		// Two terms; "rtsal" is also passed under "gewandtheit".
		Menu.loadrecords("fingerfertigkeit","རྩལ་", "rtsal");
		Menu.loadrecords("fingerfertigkeit","སྒྱུ་རྩལ་", "sgyu rtsal");

		// Seven terms. "rum" and "rums" differ by one final letter and are separate entries; "rum"
		// also appears under "gebärmutter".
		Menu.loadrecords("finsternis","རབ་རིབ་", "rab rib");
		Menu.loadrecords("finsternis","སྲིབ་", "srib");
		Menu.loadrecords("finsternis","སྨག་རུམ་", "smag rum");
		Menu.loadrecords("finsternis","སྒྲིབ་པ་", "sgrib pa");
		Menu.loadrecords("finsternis","རུམ་", "rum");
		Menu.loadrecords("finsternis","ཁེགས་པ་", "khegs pa");
		Menu.loadrecords("finsternis","རུམས་", "rums");

		// Five terms, all also in the "fest" list. "gesetzt" passes the same five with the last
		// two swapped.
		Menu.loadrecords("firma","བརྟན་པོ་", "brtan po");
		Menu.loadrecords("firma","ཐང་པོ་", "thang po");
		Menu.loadrecords("firma","མི་གཡོ་བ་", "mi g.yo ba");
		Menu.loadrecords("firma","ལྷིང་བ་", "lhing ba");
		Menu.loadrecords("firma","དམ་པོ་", "dam po");

		// Four terms; "fischen" passes the same four in another order.
		Menu.loadrecords("fisch","གསེར་མིག་ཅན་", "gser mig can");
		Menu.loadrecords("fisch","ཀ་ཏ་ཀ་", "ka ta ka");
		Menu.loadrecords("fisch","ཉ་འཆོར་བ་", "nya 'chor ba");
		Menu.loadrecords("fisch","རྒྱབ་རིང་", "rgyab ring");

		// Same four terms as "fisch", reordered.
		Menu.loadrecords("fischen","ཀ་ཏ་ཀ་", "ka ta ka");
		Menu.loadrecords("fischen","ཉ་འཆོར་བ་", "nya 'chor ba");
		Menu.loadrecords("fischen","གསེར་མིག་ཅན་", "gser mig can");
		Menu.loadrecords("fischen","རྒྱབ་རིང་", "rgyab ring");

		// Two terms.
		Menu.loadrecords("fischer","ཉ་དོལ་པ་", "nya dol pa");
		Menu.loadrecords("fischer","སྐྱལ་ཆེན་", "skyal chen");

		// Eight terms, four built on "leb" (leb leb, leb mo, leb can, leb po).
		Menu.loadrecords("flach","ལེབ་ལེབ་", "leb leb");
		Menu.loadrecords("flach","ཐེར་ཐེར་", "ther ther");
		Menu.loadrecords("flach","སྙོམས་པོ་", "snyoms po");
		Menu.loadrecords("flach","ལྗབ་", "ljab");
		Menu.loadrecords("flach","ལེབ་མོ་", "leb mo");
		Menu.loadrecords("flach","ལེབ་ཅན་", "leb can");
		Menu.loadrecords("flach","ཀྱར་པོ་", "kyar po");
		Menu.loadrecords("flach","ལེབ་པོ་", "leb po");

		// Six terms; "ngos" also appears under "flanke" and "fundament", and "'dabs" under
		// "flanke".
		Menu.loadrecords("fläche","བསྟད་", "bstad");
		Menu.loadrecords("fläche","འདབས་", "'dabs");
		Menu.loadrecords("fläche","ཁ་", "kha");
		Menu.loadrecords("fläche","ཁོད་", "khod");
		Menu.loadrecords("fläche","འཁོད་", "'khod");
		Menu.loadrecords("fläche","ངོས་", "ngos");

		// Five terms. "khams" recurs under "gebiet" and "gesundheit", and "khyon" under "format".
		Menu.loadrecords("flächeninhalt","ཡངས་དོག་", "yangs dog");
		Menu.loadrecords("flächeninhalt","ཆུ་ཞེང་", "chu zheng");
		Menu.loadrecords("flächeninhalt","ཁམས་", "khams");
		Menu.loadrecords("flächeninhalt","ཁྱོན་", "khyon");
		Menu.loadrecords("flächeninhalt","ས་ཁུལ་", "sa khul");

		// Single-term headword.
		Menu.loadrecords("flamme","མེ་ལྕེ་", "me lce");

		// Six terms, ending with "ngos" and "'dabs" from the "fläche" list.
		Menu.loadrecords("flanke","གློ་", "glo");
		Menu.loadrecords("flanke","ཁུད་མ་", "khud ma");
		Menu.loadrecords("flanke","ལྡོ་", "ldo");
		Menu.loadrecords("flanke","ལོགས་", "logs");
		Menu.loadrecords("flanke","ངོས་", "ngos");
		Menu.loadrecords("flanke","འདབས་", "'dabs");

		// Three terms; the one-letter-plus-vowel "sa" is also passed under "gebiet" and
		// "gelegenheit".
		Menu.loadrecords("fleck","རྨེ་བ་", "rme ba");
		Menu.loadrecords("fleck","ས་", "sa");
		Menu.loadrecords("fleck","ཐིག་ལེ་", "thig le");

		// Single-term headword.
		Menu.loadrecords("fledermaus","ཕ་ཝང་", "pha wang");

		// Single term, also passed under "fragen", "gebet" and "getränk".
		Menu.loadrecords("flehen","གསོལ་བ་", "gsol ba");

		// Single term "sha", which "fruchtfleisch" repeats.
		Menu.loadrecords("fleisch","ཤ་", "sha");

		// Three terms; "khu ba" is also the only term for "flüssig" and "flüssigkeit".
		Menu.loadrecords("fleischbrühe","ཐུག་པ་", "thug pa");
		Menu.loadrecords("fleischbrühe","ཁུ་བ་", "khu ba");
		Menu.loadrecords("fleischbrühe","ཤ་ཁུ་", "sha khu");

		// Three terms; "ya po" is also passed under "gegner".
		Menu.loadrecords("fleischer","ཡ་པོ་", "ya po");
		Menu.loadrecords("fleischer","བཤན་པ་", "bshan pa");
		Menu.loadrecords("fleischer","སྨེ་ཤ་ཅན་", "sme sha can");

		// Single-term headword.
		Menu.loadrecords("fleischig","ཤ་ཅན་", "sha can");

		// Eight terms. Four of them (bzo las, 'grus 'gog, tron, brtson 'grus) are the whole lists
		// for "gewerbe" and "gewerbliche wirtschaft".
		Menu.loadrecords("fleiß","བརྙབས་པ་", "brnyabs pa");
		Menu.loadrecords("fleiß","བརྩོན་འགྲུས་", "brtson 'grus");
		Menu.loadrecords("fleiß","བརྟུལ་བ་", "brtul ba");
		Menu.loadrecords("fleiß","བརྟུན་པ་", "brtun pa");
		Menu.loadrecords("fleiß","བཟོ་ལས་", "bzo las");
		Menu.loadrecords("fleiß","འགྲུས་འགོག་", "'grus 'gog");
		Menu.loadrecords("fleiß","རྟུན་པ་", "rtun pa");
		Menu.loadrecords("fleiß","ཏྲོན་", "tron");

		// Three terms, two built on "brtson".
		Menu.loadrecords("fleißig","བརྩོན་ལྡན་", "brtson ldan");
		Menu.loadrecords("fleißig","བརྩོན་པ་ཅན་", "brtson pa can");
		Menu.loadrecords("fleißig","ལས་ཅན་", "las can");

		// Single-term headword.
		Menu.loadrecords("flicken","སླན་", "slan");

		// Single-term headword.
		Menu.loadrecords("fliegend","འཕུར་བྱེད་", "'phur byed");

		// Three terms; "rdza g.yam" again uses a period before the y.
		Menu.loadrecords("fliese","རྫ་གཡམ་", "rdza g.yam");
		Menu.loadrecords("fliese","རྫ་པག་", "rdza pag");
		Menu.loadrecords("fliese","ཕ་གུ་", "pha gu");

		// "brug pa" is also passed under "fluss" and "flut".
		Menu.loadrecords("fließen","བྲུག་པ་", "brug pa");

		// Same pair, in the same order, as "feuerstein".
		Menu.loadrecords("flint","ལྕག་རྡོ་", "lcag rdo");
		Menu.loadrecords("flint","མེ་རྡོ་", "me rdo");

		// Single-term headword.
		Menu.loadrecords("flirt","སྒེག་པ་", "sgeg pa");

		// Single-term headword.
		Menu.loadrecords("flitzen","ཡོས་", "yos");

		// Four terms; "'ju ba" and "'ji ba" differ in one vowel and are separate calls.
		Menu.loadrecords("floh","འཇུ་བ་", "'ju ba");
		Menu.loadrecords("floh","ཁྱི་ཤིག་", "khyi shig");
		Menu.loadrecords("floh","ལྗི་བ་", "lji ba");
		Menu.loadrecords("floh","འཇི་བ་", "'ji ba");

		// Same two pairs, same order, as "gedeihen".
		Menu.loadrecords("florieren","དར་བ་", "dar ba");
		Menu.loadrecords("florieren","གཞེས་པ་", "gzhes pa");

		// Single-term headword.
		Menu.loadrecords("florist","ཕྲེང་བ་ཅན་", "phreng ba can");

		// "gru" is also the only term for "gefäß".
		Menu.loadrecords("floß","གྲུ་", "gru");

		// Two terms; "pi pi" repeats one syllable, and its Tibetan form "པི་པི་" has two syllable
		// marks.
		Menu.loadrecords("flöte","པི་པི་", "pi pi");
		Menu.loadrecords("flöte","གླིང་བུ་", "gling bu");

		// Nine terms; "fluchen" passes exactly the same nine in a different order.
		Menu.loadrecords("fluch","མངན་པ་", "mngan pa");
		Menu.loadrecords("fluch","སྟེམས་", "stems");
		Menu.loadrecords("fluch","སྨོད་པ་", "smod pa");
		Menu.loadrecords("fluch","ངན་འདེབས་པ་", "ngan 'debs pa");
		Menu.loadrecords("fluch","མངན་", "mngan");
		Menu.loadrecords("fluch","དམོད་པ་", "dmod pa");
		Menu.loadrecords("fluch","དམོད་མོ་", "dmod mo");
		Menu.loadrecords("fluch","བཤུང་བ་", "bshung ba");
		Menu.loadrecords("fluch","ངེས་སྨོད་", "nges smod");

		// Same nine terms as "fluch", reordered.
		Menu.loadrecords("fluchen","དམོད་པ་", "dmod pa");
		Menu.loadrecords("fluchen","སྨོད་པ་", "smod pa");
		Menu.loadrecords("fluchen","ངེས་སྨོད་", "nges smod");
		Menu.loadrecords("fluchen","སྟེམས་", "stems");
		Menu.loadrecords("fluchen","ངན་འདེབས་པ་", "ngan 'debs pa");
		Menu.loadrecords("fluchen","དམོད་མོ་", "dmod mo");
		Menu.loadrecords("fluchen","བཤུང་བ་", "bshung ba");
		Menu.loadrecords("fluchen","མངན་པ་", "mngan pa");
		Menu.loadrecords("fluchen","མངན་", "mngan");

		// Single-term headword.
		Menu.loadrecords("flügel","འདབ་མ་", "'dab ma");

		// Nine terms; "tshegs kyis" also appears under "früh", and "myur ba"/"myur du" share a
		// first syllable.
		Menu.loadrecords("flugs","མགྱོགས་པ་", "mgyogs pa");
		Menu.loadrecords("flugs","ཏུར་ཏུར་", "tur tur");
		Menu.loadrecords("flugs","ཚེགས་ཀྱིས་", "tshegs kyis");
		Menu.loadrecords("flugs","ཚ་དྲག་ཏུ་", "tsha drag tu");
		Menu.loadrecords("flugs","མྱུར་བ་", "myur ba");
		Menu.loadrecords("flugs","ལ་འུར་", "la 'ur");
		Menu.loadrecords("flugs","ལ་མོ་", "la mo");
		Menu.loadrecords("flugs","ཅིག་ཅར་", "cig car");
		Menu.loadrecords("flugs","མྱུར་དུ་", "myur du");

		// Ten calls. "chu" is passed on its own and as part of "'bab chu", "gtsang chu" and "chu
		// bo". "sa ri ta" has three syllables, matching the three marks in "ས་རི་ཏ་".
		Menu.loadrecords("fluss","ཀླུང་", "klung");
		Menu.loadrecords("fluss","འབབ་ཆུ་", "'bab chu");
		Menu.loadrecords("fluss","རྒྱུན་", "rgyun");
		Menu.loadrecords("fluss","ས་རི་ཏ་", "sa ri ta");
		Menu.loadrecords("fluss","ཀླུང་མ་", "klung ma");
		Menu.loadrecords("fluss","འཁྱོག་འགྲོ་", "'khyog 'gro");
		Menu.loadrecords("fluss","གཙང་ཆུ་", "gtsang chu");
		Menu.loadrecords("fluss","ཆུ་བོ་", "chu bo");
		Menu.loadrecords("fluss","བྲུག་པ་", "brug pa");
		Menu.loadrecords("fluss","ཆུ་", "chu");

		// Single term, the same as "flüssigkeit" and one of the "fleischbrühe" terms.
		Menu.loadrecords("flüssig","ཁུ་བ་", "khu ba");

		// Identical single call to "flüssig".
		Menu.loadrecords("flüssigkeit","ཁུ་བ་", "khu ba");

		// Two terms.
		Menu.loadrecords("flüstern","ཤབ་ཤུབ་", "shab shub");
		Menu.loadrecords("flüstern","ཤིབ་པ་", "shib pa");

		// Three terms. "bsha'" ends with an apostrophe, which is as valid at the end of a literal
		// as inside it.
		Menu.loadrecords("flut","བཤའ་", "bsha'");
		Menu.loadrecords("flut","ཆུ་རུད་", "chu rud");
		Menu.loadrecords("flut","བྲུག་པ་", "brug pa");

		// Three terms.
		Menu.loadrecords("fohlen","རྟེ་ཐུར་", "rte thur");
		Menu.loadrecords("fohlen","ཐུར་བུ་", "thur bu");
		Menu.loadrecords("fohlen","བོང་ཕྲུག་", "bong phrug");

		// Single-term headword.
		Menu.loadrecords("föhre","ཐང་ཤིང་", "thang shing");

		// Same two pairs, in the same order, as "fazit".
		Menu.loadrecords("folge","འབྲས་བུ་", "'bras bu");
		Menu.loadrecords("folge","མཐའ་འབྲས་", "mtha' 'bras");

		// Single-term headword.
		Menu.loadrecords("folgerung","རྗེས་དཔག་", "rjes dpag");

		// Four terms; "de tsam na" and "de tsa na" differ by one letter.
		Menu.loadrecords("folglich","དེ་དུས་", "de dus");
		Menu.loadrecords("folglich","དེ་ཙམ་ན་", "de tsam na");
		Menu.loadrecords("folglich","དེ་ནས་", "de nas");
		Menu.loadrecords("folglich","དེ་ཙ་ན་", "de tsa na");

		// Same three terms in the same order as "gehorsam".
		Menu.loadrecords("folgsam","བཀའ་ཉན་", "bka' nyan");
		Menu.loadrecords("folgsam","དུལ་བ་འཛིན་", "dul ba 'dzin");
		Menu.loadrecords("folgsam","ཁ་ཉན་པོ་", "kha nyan po");

		// "chu mig" is also passed first under "frühling".
		Menu.loadrecords("fontäne","ཆུ་མིག་", "chu mig");

		// Five terms; "gewalt" passes the same five in another order. "stobs shugs" combines two
		// other entries here, "stobs" and "shugs".
		Menu.loadrecords("forcieren","སྟོབས་ཤུགས་", "stobs shugs");
		Menu.loadrecords("forcieren","ནུས་པ་", "nus pa");
		Menu.loadrecords("forcieren","ཧམ་པ་", "ham pa");
		Menu.loadrecords("forcieren","ཤུགས་", "shugs");
		Menu.loadrecords("forcieren","སྟོབས་", "stobs");

		// Placed before "fordern", so ö is ordered like o: "forderer" precedes "fordern" because e
		// comes before n. By code point, "fordern" and "form" would come first.
		Menu.loadrecords("förderer","མགོ་སྐྱོང་", "mgo skyong");
		Menu.loadrecords("förderer","མགོན་པོ་", "mgon po");

		// Two terms.
		Menu.loadrecords("fordern","འདོད་པ་", "'dod pa");
		Menu.loadrecords("fordern","ཐོབ་ཚིར་", "thob tshir");

		// Six terms. "bzo blta" and "bzo lta" differ only by the prefix b, and "formen" passes
		// four of these six.
		Menu.loadrecords("form","བཟོ་བལྟ་", "bzo blta");
		Menu.loadrecords("form","རྣམ་པ་", "rnam pa");
		Menu.loadrecords("form","རྣམ་འགྱུར་", "rnam 'gyur");
		Menu.loadrecords("form","བཟོ་ལྟ་", "bzo lta");
		Menu.loadrecords("form","བྱད་", "byad");
		Menu.loadrecords("form","དབྱིབས་", "dbyibs");

		// Nine terms; "khyon" is also passed under "flächeninhalt", "tshad" under "ganz".
		Menu.loadrecords("format","ཆེ་ཆུང་", "che chung");
		Menu.loadrecords("format","ཚད་", "tshad");
		Menu.loadrecords("format","སྒོ་པོ་", "sgo po");
		Menu.loadrecords("format","རྒྱ་", "rgya");
		Menu.loadrecords("format","སྦོམ་ཕྲ་", "sbom phra");
		Menu.loadrecords("format","གཏོས་", "gtos");
		Menu.loadrecords("format","ཆེ་ཁྱད་", "che khyad");
		Menu.loadrecords("format","དབྱེས་", "dbyes");
		Menu.loadrecords("format","ཁྱོན་", "khyon");

		// Four terms, each also in the "form" list.
		Menu.loadrecords("formen","བྱད་", "byad");
		Menu.loadrecords("formen","དབྱིབས་", "dbyibs");
		Menu.loadrecords("formen","རྣམ་འགྱུར་", "rnam 'gyur");
		Menu.loadrecords("formen","རྣམ་པ་", "rnam pa");

		// Two terms; "brda" is also passed under "gebärde" and "geste".
		Menu.loadrecords("formulieren","བརྡ་", "brda");
		Menu.loadrecords("formulieren","ངག་", "ngag");

		// Two terms, "nags" and a two-syllable form ending in it.
		Menu.loadrecords("forst","ནགས་", "nags");
		Menu.loadrecords("forst","ཤིང་ནགས་", "shing nags");

		// Three terms; "'di nas" opens with an apostrophe.
		Menu.loadrecords("fortan","འདི་ནས་", "'di nas");
		Menu.loadrecords("fortan","ཇི་ནས་", "ji nas");
		Menu.loadrecords("fortan","ད་སྟེ་", "da ste");

		// The next four headwords each pass only "yar rgyas", so one term feeds four separate
		// headword strings.
		Menu.loadrecords("fortgang","ཡར་རྒྱས་", "yar rgyas");

		// Same single term as "fortgang".
		Menu.loadrecords("fortschreiten","ཡར་རྒྱས་", "yar rgyas");

		// Same single term as "fortgang".
		Menu.loadrecords("fortschritt","ཡར་རྒྱས་", "yar rgyas");

		// Same single term as "fortgang".
		Menu.loadrecords("fortschritte","ཡར་རྒྱས་", "yar rgyas");

		// Single term consisting of one syllable with a leading apostrophe.
		Menu.loadrecords("fortsetzung","འཕྲོ་", "'phro");

		// Two terms; "fotografie" and "fotografieren" repeat them in this order.
		Menu.loadrecords("foto","འདྲ་པར་", "'dra par");
		Menu.loadrecords("foto","པར་", "par");

		// Identical to "foto".
		Menu.loadrecords("fotografie","འདྲ་པར་", "'dra par");
		Menu.loadrecords("fotografie","པར་", "par");

		// Identical to "foto".
		Menu.loadrecords("fotografieren","འདྲ་པར་", "'dra par");
		Menu.loadrecords("fotografieren","པར་", "par");

		// "fragestellung" passes the same single term.
		Menu.loadrecords("frage","འདྲི་བ་", "'dri ba");

		// Five terms; "gsol ba" is shared with "flehen".
		Menu.loadrecords("fragen","རེ་བསྐུལ་", "re bskul");
		Menu.loadrecords("fragen","ཞུ་དོན་", "zhu don");
		Menu.loadrecords("fragen","ཞུ་བ་", "zhu ba");
		Menu.loadrecords("fragen","གསོལ་བ་", "gsol ba");
		Menu.loadrecords("fragen","རྨེད་པ་", "rmed pa");

		// Same single term as "frage".
		Menu.loadrecords("fragestellung","འདྲི་བ་", "'dri ba");

		// Single-term headword.
		Menu.loadrecords("fraglich","ཆག་འདིང་", "chag 'ding");

		// Four terms; "fragmentieren" passes the same four in a different order.
		Menu.loadrecords("fragment","ཆག་དུམ་", "chag dum");
		Menu.loadrecords("fragment","དུམ་བུ་", "dum bu");
		Menu.loadrecords("fragment","དུམ་པོ་", "dum po");
		Menu.loadrecords("fragment","ཟུར་ཆ་", "zur cha");

		// Same set as "fragment", reordered.
		Menu.loadrecords("fragmentieren","དུམ་པོ་", "dum po");
		Menu.loadrecords("fragmentieren","ཟུར་ཆ་", "zur cha");
		Menu.loadrecords("fragmentieren","དུམ་བུ་", "dum bu");
		Menu.loadrecords("fragmentieren","ཆག་དུམ་", "chag dum");

		// Two terms.
		Menu.loadrecords("frankieren","ཐེལ་སེ་", "thel se");
		Menu.loadrecords("frankieren","ཐེ་མོ་", "the mo");

		// Nineteen calls. The eight terms passed for "gattin", and the same eight for "gemahlin",
		// all come from this list.
		Menu.loadrecords("frau","ཟ་མ་", "za ma");
		Menu.loadrecords("frau","མོ་", "mo");
		Menu.loadrecords("frau","ཟླ་བོ་", "zla bo");
		Menu.loadrecords("frau","སྤྱོད་བྱེད་མ་", "spyod byed ma");
		Menu.loadrecords("frau","སྐྱེས་དམན་", "skyes dman");
		Menu.loadrecords("frau","སྐྱེ་དམན་", "skye dman");
		Menu.loadrecords("frau","རེ་རྨ་", "re rma");
		Menu.loadrecords("frau","ཉག་མོ་", "nyag mo");
		Menu.loadrecords("frau","ཉ་མ་", "nya ma");
		Menu.loadrecords("frau","མཛའ་གྲོགས་", "mdza' grogs");
		Menu.loadrecords("frau","ཁྱིམ་ཐབ་མོ་", "khyim thab mo");
		Menu.loadrecords("frau","ཁྱིམ་གསར་མ་", "khyim gsar ma");
		Menu.loadrecords("frau","ཁབ་", "khab");
		Menu.loadrecords("frau","གཡོན་མ་", "g.yon ma");
		Menu.loadrecords("frau","དགའ་གྲོགས་", "dga' grogs");
		Menu.loadrecords("frau","བུད་མེད་", "bud med");
		Menu.loadrecords("frau","བགྲོད་བྱ་", "bgrod bya");
		Menu.loadrecords("frau","མི་མོ་", "mi mo");
		Menu.loadrecords("frau","ཟུར་", "zur");

		// Two terms.
		Menu.loadrecords("frech","དཀྱུས་", "dkyus");
		Menu.loadrecords("frech","སྤྱི་བརྟོལ་", "spyi brtol");

		// Two terms sharing the first syllable "mngon".
		Menu.loadrecords("frei","མངོན་གསལ་", "mngon gsal");
		Menu.loadrecords("frei","མངོན་པ་", "mngon pa");

		// A headword may contain a space, as here; "freigeben" passes the same three terms in the
		// same order.
		Menu.loadrecords("frei machen","དཔོན་མེད་", "dpon med");
		Menu.loadrecords("frei machen","རང་དགའ་བ་", "rang dga' ba");
		Menu.loadrecords("frei machen","ཡན་པ་", "yan pa");

		// Identical to "frei machen".
		Menu.loadrecords("freigeben","དཔོན་མེད་", "dpon med");
		Menu.loadrecords("freigeben","རང་དགའ་བ་", "rang dga' ba");
		Menu.loadrecords("freigeben","ཡན་པ་", "yan pa");

		// Three terms; "generös" passes the same three in reverse order, and "freigiebig" two of
		// them.
		Menu.loadrecords("freigebig","མིག་སྦོམ་པ་", "mig sbom pa");
		Menu.loadrecords("freigebig","བཤོར་པོ་", "bshor po");
		Menu.loadrecords("freigebig","བདག་ཉིད་ཆེ་", "bdag nyid che");

		// Two of the three "freigebig" terms, in another order; each spelling of a headword needs
		// its own calls.
		Menu.loadrecords("freigiebig","བདག་ཉིད་ཆེ་", "bdag nyid che");
		Menu.loadrecords("freigiebig","མིག་སྦོམ་པ་", "mig sbom pa");

		// Four terms, two starting with "rang".
		Menu.loadrecords("freiheit","རང་བཙན་", "rang btsan");
		Menu.loadrecords("freiheit","རང་དབང་", "rang dbang");
		Menu.loadrecords("freiheit","སྤངས་པོ་", "spangs po");
		Menu.loadrecords("freiheit","ཐར་པ་", "thar pa");

		// Four terms; "mig sbom pa" and "bshor po" are shared with "freigebig".
		Menu.loadrecords("freiheitlich","མིག་ཆེ་བ་", "mig che ba");
		Menu.loadrecords("freiheitlich","མིག་སྦོམ་པ་", "mig sbom pa");
		Menu.loadrecords("freiheitlich","བཤོར་པོ་", "bshor po");
		Menu.loadrecords("freiheitlich","སྲི་མེད་", "sri med");

		// Three-syllable term; "གཟའ་པ་སངས་" has three syllable marks, matching "gza' pa sangs".
		Menu.loadrecords("freitag","གཟའ་པ་སངས་", "gza' pa sangs");

		// Single term, also passed first under "fremdling".
		Menu.loadrecords("fremde","བྱེས་པ་", "byes pa");

		// Two terms; "ma 'dris pa" adds one not given for "fremde".
		Menu.loadrecords("fremdling","བྱེས་པ་", "byes pa");
		Menu.loadrecords("fremdling","མ་འདྲིས་པ་", "ma 'dris pa");

		// "fresssack" passes the same single term.
		Menu.loadrecords("fresser","སྣུམ་ཟན་མ་", "snum zan ma");

		// Same single term as "fresser".
		Menu.loadrecords("fresssack","སྣུམ་ཟན་མ་", "snum zan ma");

		// Five terms; "dga'" and "dga' ba" are separate entries. "genuss" reuses two of these.
		Menu.loadrecords("freude","ངོ་སོ་", "ngo so");
		Menu.loadrecords("freude","དགའ་སྤྲོ་", "dga' spro");
		Menu.loadrecords("freude","བདེ་བ་", "bde ba");
		Menu.loadrecords("freude","དགའ་བ་", "dga' ba");
		Menu.loadrecords("freude","དགའ་", "dga'");

		// Thirteen calls. "gnyen po" is also passed under "gegengift", "gegner", "gehilfe" and
		// "gehilfin".
		Menu.loadrecords("freundin","ལྷན་འབྱུང་", "lhan 'byung");
		Menu.loadrecords("freundin","ཟླ་བོ་", "zla bo");
		Menu.loadrecords("freundin","སྡོང་ཟླ་", "sdong zla");
		Menu.loadrecords("freundin","རྩ་ལག་", "rtsa lag");
		Menu.loadrecords("freundin","ར་མདའ་", "ra mda'");
		Menu.loadrecords("freundin","མཛའ་བ་", "mdza' ba");
		Menu.loadrecords("freundin","ཟླ་གྲོགས་", "zla grogs");
		Menu.loadrecords("freundin","གྲོགས་", "grogs");
		Menu.loadrecords("freundin","གཉེན་ཡ་", "gnyen ya");
		Menu.loadrecords("freundin","གཉེན་པོ་", "gnyen po");
		Menu.loadrecords("freundin","དཔུང་གཉེན་", "dpung gnyen");
		Menu.loadrecords("freundin","བཤེས་པ་", "bshes pa");
		Menu.loadrecords("freundin","མཛའ་བོ་", "mdza' bo");

		// Seven terms; "freundliche" and "freundschaftsspiel" each pass two of them.
		Menu.loadrecords("freundlich","སྡུག་པ་", "sdug pa");
		Menu.loadrecords("freundlich","ཡག་པོ་", "yag po");
		Menu.loadrecords("freundlich","སོལ་པོ་", "sol po");
		Menu.loadrecords("freundlich","ལེགས་པོ་", "legs po");
		Menu.loadrecords("freundlich","ཁ་བསང་པོ་", "kha bsang po");
		Menu.loadrecords("freundlich","བཟང་པོ་", "bzang po");
		Menu.loadrecords("freundlich","འཆམ་པོ་", "'cham po");

		// Two terms from the "freundlich" list, in the same order that "freundschaftsspiel" uses.
		Menu.loadrecords("freundliche","འཆམ་པོ་", "'cham po");
		Menu.loadrecords("freundliche","སོལ་པོ་", "sol po");

		// Seven terms; "mdza' ba" is shared with "freundin".
		Menu.loadrecords("freundschaft","མཐུན་སྦྱོར་", "mthun sbyor");
		Menu.loadrecords("freundschaft","གཅིག་ཉིད་", "gcig nyid");
		Menu.loadrecords("freundschaft","གྲོགས་བཟང་", "grogs bzang");
		Menu.loadrecords("freundschaft","འགྲོགས་པ་", "'grogs pa");
		Menu.loadrecords("freundschaft","མཛའ་བ་", "mdza' ba");
		Menu.loadrecords("freundschaft","མཛའ་བཤེས་", "mdza' bshes");
		Menu.loadrecords("freundschaft","མཐུན་ལམ་", "mthun lam");

		// Identical to "freundliche".
		Menu.loadrecords("freundschaftsspiel","འཆམ་པོ་", "'cham po");
		Menu.loadrecords("freundschaftsspiel","སོལ་པོ་", "sol po");

		// Three terms; "frieden" passes two of them.
		Menu.loadrecords("friede","དལ་བ་", "dal ba");
		Menu.loadrecords("friede","དགེ་མ་", "dge ma");
		Menu.loadrecords("friede","ཞི་བདེ་", "zhi bde");

		// Two of the three "friede" terms, same relative order.
		Menu.loadrecords("frieden","དགེ་མ་", "dge ma");
		Menu.loadrecords("frieden","ཞི་བདེ་", "zhi bde");

		// Single-term headword.
		Menu.loadrecords("friedensstifter","སྡུམ་མཁན་", "sdum mkhan");

		// Two terms.
		Menu.loadrecords("friedhof","དུར་ཁྲོད་", "dur khrod");
		Menu.loadrecords("friedhof","སྲེག་གནས་", "sreg gnas");

		// Three terms; "zhi bde" also appears under "friede" and "frieden".
		Menu.loadrecords("friedlich","ཐ་གི་", "tha gi");
		Menu.loadrecords("friedlich","ཞི་བ་", "zhi ba");
		Menu.loadrecords("friedlich","ཞི་བདེ་", "zhi bde");

		// Eight terms, three of them built on "bsil".
		Menu.loadrecords("frisch","བསིལ་གྲིབ་", "bsil grib");
		Menu.loadrecords("frisch","ཉེ་ཆར་", "nye char");
		Menu.loadrecords("frisch","ནན་ཞག་", "nan zhag");
		Menu.loadrecords("frisch","ཚ་བ་མེད་", "tsha ba med");
		Menu.loadrecords("frisch","བསིལ་པོ་", "bsil po");
		Menu.loadrecords("frisch","བསིལ་བ་", "bsil ba");
		Menu.loadrecords("frisch","བརྟད་པ་", "brtad pa");
		Menu.loadrecords("frisch","ཁ་གསར་", "kha gsar");

		// Four terms; "frisör" passes exactly the same four in the same order.
		Menu.loadrecords("friseur","འདྲེག་མཁན་", "'dreg mkhan");
		Menu.loadrecords("friseur","མཐར་གནས་པ་", "mthar gnas pa");
		Menu.loadrecords("friseur","སྐྲ་གཟེར་", "skra gzer");
		Menu.loadrecords("friseur","སྐྲ་མཁན་", "skra mkhan");

		// Identical list to "friseur" under a second spelling.
		Menu.loadrecords("frisör","འདྲེག་མཁན་", "'dreg mkhan");
		Menu.loadrecords("frisör","མཐར་གནས་པ་", "mthar gnas pa");
		Menu.loadrecords("frisör","སྐྲ་གཟེར་", "skra gzer");
		Menu.loadrecords("frisör","སྐྲ་མཁན་", "skra mkhan");

		// "dus skabs" is also the first "gelegenheit" term.
		Menu.loadrecords("frist","དུས་སྐབས་", "dus skabs");

		// Four terms; "gelassen" passes three of them.
		Menu.loadrecords("fromm","དལ་མོ་", "dal mo");
		Menu.loadrecords("fromm","ཞི་བ་", "zhi ba");
		Menu.loadrecords("fromm","སྒྱེ་མོ་", "sgye mo");
		Menu.loadrecords("fromm","གྱ་མ་གྱུ་", "gya ma gyu");

		// Single-term headword.
		Menu.loadrecords("frömmigkeit","དགེ་བ་", "dge ba");

		// Four terms; "mdun" and "mdun du" are both passed.
		Menu.loadrecords("front","དོག་མ་", "dog ma");
		Menu.loadrecords("front","གཡར་", "g.yar");
		Menu.loadrecords("front","མདུན་", "mdun");
		Menu.loadrecords("front","མདུན་དུ་", "mdun du");

		// Single-term headword.
		Menu.loadrecords("frosch","ཆར་སྐྱེས་", "char skyes");

		// Two terms.
		Menu.loadrecords("frost","བ་མོ་", "ba mo");
		Menu.loadrecords("frost","ཁྱགས་ཟིལ་", "khyags zil");

		// Two terms.
		Menu.loadrecords("frucht","ཤིང་ཏོག་", "shing tog");
		Menu.loadrecords("frucht","ཐོག་", "thog");

		// Same single term as "fleisch".
		Menu.loadrecords("fruchtfleisch","ཤ་", "sha");

		// Single three-syllable term.
		Menu.loadrecords("fruchtlos","ས་བོན་ཉམས་", "sa bon nyams");

		// Four terms; "snga mo", "snga po" and "snga thog" share a first syllable.
		Menu.loadrecords("früh","སྔ་མོ་", "snga mo");
		Menu.loadrecords("früh","ཚེགས་ཀྱིས་", "tshegs kyis");
		Menu.loadrecords("früh","སྔ་པོ་", "snga po");
		Menu.loadrecords("früh","སྔ་ཐོག་", "snga thog");

		// Three terms, none shared with "früh".
		Menu.loadrecords("frühe","ནང་མོ་", "nang mo");
		Menu.loadrecords("frühe","སྐྱ་ལན་", "skya lan");
		Menu.loadrecords("frühe","ཞོགས་", "zhogs");

		// "frühere" passes the same single term.
		Menu.loadrecords("früher","སྔོན་", "sngon");

		// Same single term as "früher".
		Menu.loadrecords("frühere","སྔོན་", "sngon");

		// Two terms; "chu mig" is shared with "fontäne".
		Menu.loadrecords("frühling","ཆུ་མིག་", "chu mig");
		Menu.loadrecords("frühling","ཁྲོན་པ་", "khron pa");

		// "frühstücken" repeats these two pairs in the same order.
		Menu.loadrecords("frühstück","སྔ་ཟ་", "snga za");
		Menu.loadrecords("frühstück","ཚལ་མ་", "tshal ma");

		// Identical to "frühstück".
		Menu.loadrecords("frühstücken","སྔ་ཟ་", "snga za");
		Menu.loadrecords("frühstücken","ཚལ་མ་", "tshal ma");

		// Single-term headword.
		Menu.loadrecords("fuchs","ཝ་མོ་", "wa mo");

		// Two terms.
		Menu.loadrecords("fuge","བབས་འབྲེལ་", "babs 'brel");
		Menu.loadrecords("fuge","རུས་ཚིགས་", "rus tshigs");

		// Two terms; "rab sbyor" is also passed under "gesuch".
		Menu.loadrecords("fügung","རབ་སྦྱོར་", "rab sbyor");
		Menu.loadrecords("fügung","སྦྱོར་བ་", "sbyor ba");

		// Fourteen calls. "führer" passes three of them and "führung" six.
		Menu.loadrecords("führen","སྐྱེལ་བ་", "skyel ba");
		Menu.loadrecords("führen","སྣ་འདྲེན་པ་", "sna 'dren pa");
		Menu.loadrecords("führen","སྐྲི་བ་", "skri ba");
		Menu.loadrecords("führen","སྒྱུར་བ་", "sgyur ba");
		Menu.loadrecords("führen","རོ་ཉེ་", "ro nye");
		Menu.loadrecords("führen","ར་ཉེ་", "ra nye");
		Menu.loadrecords("führen","ལམ་མཁན་", "lam mkhan");
		Menu.loadrecords("führen","ལམ་འདྲེན་པ་", "lam 'dren pa");
		Menu.loadrecords("führen","ཀུན་སྤྱོད་", "kun spyod");
		Menu.loadrecords("führen","ཀུ་རུ་པིན་ད་", "ku ru pin da");
		Menu.loadrecords("führen","ཁ་སྒྱུར་བ་", "kha sgyur ba");
		Menu.loadrecords("führen","འདྲེན་པ་", "'dren pa");
		Menu.loadrecords("führen","མགོ་བྱེད་པ་", "mgo byed pa");
		Menu.loadrecords("führen","སྤྱོད་པ་", "spyod pa");

		// Three terms, all also in the "führen" list.
		Menu.loadrecords("führer","ལམ་མཁན་", "lam mkhan");
		Menu.loadrecords("führer","འདྲེན་པ་", "'dren pa");
		Menu.loadrecords("führer","ལམ་འདྲེན་པ་", "lam 'dren pa");

		// Six terms, all also in the "führen" list. "ku ru pin da" has four syllables and
		// "ཀུ་རུ་པིན་ད་" has four marks.
		Menu.loadrecords("führung","སྣ་འདྲེན་པ་", "sna 'dren pa");
		Menu.loadrecords("führung","རོ་ཉེ་", "ro nye");
		Menu.loadrecords("führung","ར་ཉེ་", "ra nye");
		Menu.loadrecords("führung","མགོ་བྱེད་པ་", "mgo byed pa");
		Menu.loadrecords("führung","ཁ་སྒྱུར་བ་", "kha sgyur ba");
		Menu.loadrecords("führung","ཀུ་རུ་པིན་ད་", "ku ru pin da");

		// Single-term headword.
		Menu.loadrecords("füllen","གང་བ་", "gang ba");

		// Eight terms; "rkang pa" is also passed under "fuß" and "füße", "gzhi" under "fußboden".
		Menu.loadrecords("fundament","རྐང་པ་", "rkang pa");
		Menu.loadrecords("fundament","རྟེན་གཞི་", "rten gzhi");
		Menu.loadrecords("fundament","རྨང་གཞི་", "rmang gzhi");
		Menu.loadrecords("fundament","འགྲམ་གཞི་", "'gram gzhi");
		Menu.loadrecords("fundament","མ་མོ་", "ma mo");
		Menu.loadrecords("fundament","གཞི་", "gzhi");
		Menu.loadrecords("fundament","མ་གདན་", "ma gdan");
		Menu.loadrecords("fundament","ངོས་", "ngos");

		// Single-term headword.
		Menu.loadrecords("fünf","ལྔ་", "lnga");

		// Single-term headword.
		Menu.loadrecords("funke","མེ་ཚག་", "me tshag");

		// Single-term headword.
		Menu.loadrecords("funkeln","བརྗིད་པ་", "brjid pa");

		// Nine terms; "las ka" and "las" are separate entries.
		Menu.loadrecords("funktionieren","ལས་ཀ་", "las ka");
		Menu.loadrecords("funktionieren","ངལ་རྩོལ་", "ngal rtsol");
		Menu.loadrecords("funktionieren","ལས་", "las");
		Menu.loadrecords("funktionieren","ཁྱབ་ཆ་", "khyab cha");
		Menu.loadrecords("funktionieren","བཟོ་", "bzo");
		Menu.loadrecords("funktionieren","བྱ་བ་", "bya ba");
		Menu.loadrecords("funktionieren","བྱེད་སྒོ་", "byed sgo");
		Menu.loadrecords("funktionieren","ཕྱག་ལས་", "phyag las");
		Menu.loadrecords("funktionieren","གཡོག་", "g.yog");

		// Five terms; "ched" and "ched du" are both passed. "für" sits between "funktionieren" and
		// "furche", so ü is again ordered like u.
		Menu.loadrecords("für","དོན་དུ་", "don du");
		Menu.loadrecords("für","ཕྱིར་", "phyir");
		Menu.loadrecords("für","དབང་གིས་", "dbang gis");
		Menu.loadrecords("für","ཆེད་དུ་", "ched du");
		Menu.loadrecords("für","ཆེད་", "ched");

		// Two terms.
		Menu.loadrecords("furche","སུལ་", "sul");
		Menu.loadrecords("furche","རོལ་", "rol");

		// Twelve calls; "fürchten" passes exactly the same twelve in a different order.
		Menu.loadrecords("furcht","ཉམ་ང་", "nyam nga");
		Menu.loadrecords("furcht","འཁྲིམས་", "'khrims");
		Menu.loadrecords("furcht","ཞུམ་པ་", "zhum pa");
		Menu.loadrecords("furcht","ཞེད་སྣང་", "zhed snang");
		Menu.loadrecords("furcht","ཞེད་པ་", "zhed pa");
		Menu.loadrecords("furcht","སྐྲག་པ་", "skrag pa");
		Menu.loadrecords("furcht","བསྙེངས་པ་", "bsnyengs pa");
		Menu.loadrecords("furcht","འཇིགས་སྐྲག་", "'jigs skrag");
		Menu.loadrecords("furcht","འཇིགས་པ་", "'jigs pa");
		Menu.loadrecords("furcht","དོགས་པ་", "dogs pa");
		Menu.loadrecords("furcht","དངངས་པ་", "dngangs pa");
		Menu.loadrecords("furcht","ཉམ་ང་བ་", "nyam nga ba");

		// Four terms; "drag po" also appears under "furchtsam".
		Menu.loadrecords("furchtbar","དྲག་ཤུལ་ཅན་", "drag shul can");
		Menu.loadrecords("furchtbar","འཇིགས་སྡང་", "'jigs sdang");
		Menu.loadrecords("furchtbar","དྲག་པོ་", "drag po");
		Menu.loadrecords("furchtbar","འཇིགས་སྡེ་", "'jigs sde");

		// Same twelve terms as "furcht", reordered. It falls between "furchtbar" and "furchtlos",
		// consistent with ü ordered as u.
		Menu.loadrecords("fürchten","འཇིགས་པ་", "'jigs pa");
		Menu.loadrecords("fürchten","ཞུམ་པ་", "zhum pa");
		Menu.loadrecords("fürchten","ཞེད་སྣང་", "zhed snang");
		Menu.loadrecords("fürchten","ཞེད་པ་", "zhed pa");
		Menu.loadrecords("fürchten","སྐྲག་པ་", "skrag pa");
		Menu.loadrecords("fürchten","ཉམ་ང་བ་", "nyam nga ba");
		Menu.loadrecords("fürchten","ཉམ་ང་", "nyam nga");
		Menu.loadrecords("fürchten","འཇིགས་སྐྲག་", "'jigs skrag");
		Menu.loadrecords("fürchten","དོགས་པ་", "dogs pa");
		Menu.loadrecords("fürchten","དངངས་པ་", "dngangs pa");
		Menu.loadrecords("fürchten","བསྙེངས་པ་", "bsnyengs pa");
		Menu.loadrecords("fürchten","འཁྲིམས་", "'khrims");

		// Three terms, each ending in a word meaning-bearing suffix shared with no other headword
		// here.
		Menu.loadrecords("furchtlos","བསྙེངས་བྲལ་", "bsnyengs bral");
		Menu.loadrecords("furchtlos","འཇིགས་བྲལ་", "'jigs bral");
		Menu.loadrecords("furchtlos","ཉམ་ང་མེད་", "nyam nga med");

		// Three terms; "nga ba" is also passed under "gefahrbringend" and "gefährlich".
		Menu.loadrecords("furchtsam","ང་བ་", "nga ba");
		Menu.loadrecords("furchtsam","དྲག་པོ་", "drag po");
		Menu.loadrecords("furchtsam","འཇིགས་རུང་", "'jigs rung");

		// Three terms; "sha 'khon" repeats from "feindschaft".
		Menu.loadrecords("furie","འཚིག་པ་", "'tshig pa");
		Menu.loadrecords("furie","ཁོང་ཁྲོ་", "khong khro");
		Menu.loadrecords("furie","ཤ་འཁོན་", "sha 'khon");

		// Four terms, two ending in "sras".
		Menu.loadrecords("fürst","ལྷ་སྲས་", "lha sras");
		Menu.loadrecords("fürst","རྒྱལ་བུ་", "rgyal bu");
		Menu.loadrecords("fürst","རྒྱལ་སྲས་", "rgyal sras");
		Menu.loadrecords("fürst","ཟིལ་གནོན་བུ་", "zil gnon bu");

		// Five terms.
		Menu.loadrecords("furunkel","འཁོལ་བ་", "'khol ba");
		Menu.loadrecords("furunkel","འཚེད་པ་", "'tshed pa");
		Menu.loadrecords("furunkel","ཤ་བུར་", "sha bur");
		Menu.loadrecords("furunkel","གདུ་བ་", "gdu ba");
		Menu.loadrecords("furunkel","སྐོལ་བ་", "skol ba");

		// Two terms; "füße" passes only the first.
		Menu.loadrecords("fuß","རྐང་པ་", "rkang pa");
		Menu.loadrecords("fuß","ཡོབ་ཡོབ་", "yob yob");

		// Single term "gzhi", also in the "fundament" list.
		Menu.loadrecords("fußboden","གཞི་", "gzhi");

		// Same first term as "fuß".
		Menu.loadrecords("füße","རྐང་པ་", "rkang pa");

		// Two terms that differ only by the prefix m.
		Menu.loadrecords("fußnote","ཆན་", "chan");
		Menu.loadrecords("fußnote","མཆན་", "mchan");

		// Single-term headword.
		Menu.loadrecords("futterstoff","ནང་ཤ་", "nang sha");

		// The groups move from f to g here with no marker; nothing in the calls separates letters.
		// Five terms, three of them also in the "geschenk" list.
		Menu.loadrecords("gabe","གནང་ཆ་", "gnang cha");
		Menu.loadrecords("gabe","གསོལ་རས་", "gsol ras");
		Menu.loadrecords("gabe","ལག་རྟགས་", "lag rtags");
		Menu.loadrecords("gabe","སྦྱིན་པ་", "sbyin pa");
		Menu.loadrecords("gabe","ཞུ་རྟེན་", "zhu rten");

		// Two terms; "a stong" begins with a vowel letter.
		Menu.loadrecords("gähnen","ཨ་སྟོང་", "a stong");
		Menu.loadrecords("gähnen","སྒྱིང་བ་", "sgying ba");

		// Two terms.
		Menu.loadrecords("galle","ཤ་ཁྲ་", "sha khra");
		Menu.loadrecords("galle","མཁྲིས་པ་", "mkhris pa");

		// Nine terms; "gangart" passes two of them, and "gehen" passes five.
		Menu.loadrecords("gang","འགྲོ་བ་", "'gro ba");
		Menu.loadrecords("gang","ཀུན་མགྱོགས་", "kun mgyogs");
		Menu.loadrecords("gang","འགྲུལ་བ་", "'grul ba");
		Menu.loadrecords("gang","བར་ཁྱམས་", "bar khyams");
		Menu.loadrecords("gang","འགྲོས་", "'gros");
		Menu.loadrecords("gang","བགྲོད་པ་", "bgrod pa");
		Menu.loadrecords("gang","བགོམ་པ་", "bgom pa");
		Menu.loadrecords("gang","བགྲོད་", "bgrod");
		Menu.loadrecords("gang","འཆག་པ་", "'chag pa");

		// Two terms from the "gang" list, in reverse order.
		Menu.loadrecords("gangart","བགྲོད་", "bgrod");
		Menu.loadrecords("gangart","འགྲོས་", "'gros");

		// Four terms; "geläufig" passes the same four in another order.
		Menu.loadrecords("gängig","ཐ་མལ་པ་", "tha mal pa");
		Menu.loadrecords("gängig","ཐ་ཤལ་", "tha shal");
		Menu.loadrecords("gängig","སྤྱིར་བཏང་", "spyir btang");
		Menu.loadrecords("gängig","སྤྱི་", "spyi");

		// Single three-syllable term.
		Menu.loadrecords("gans","མི་བདག་མཆོག་", "mi bdag mchog");

		// Twenty-eight calls, more than any other headword in this method. "ganze" passes nine
		// terms, every one of which is also in this list.
		Menu.loadrecords("ganz","ཡོངས་རྫོགས་", "yongs rdzogs");
		Menu.loadrecords("ganz","ཐམས་ཅད་", "thams cad");
		Menu.loadrecords("ganz","སྒང་པོ་", "sgang po");
		Menu.loadrecords("ganz","སྒང་ཁ་", "sgang kha");
		Menu.loadrecords("ganz","ཤིན་ཏུ་", "shin tu");
		Menu.loadrecords("ganz","སྣ་ཚོགས་", "sna tshogs");
		Menu.loadrecords("ganz","སྤྱི་", "spyi");
		Menu.loadrecords("ganz","ཐམས་ཅད་པ་", "thams cad pa");
		Menu.loadrecords("ganz","ཐོག་ཐག་", "thog thag");
		Menu.loadrecords("ganz","ཚད་", "tshad");
		Menu.loadrecords("ganz","ཚང་མ་", "tshang ma");
		Menu.loadrecords("ganz","ཟད་པར་", "zad par");
		Menu.loadrecords("ganz","རླིངས་", "rlings");
		Menu.loadrecords("ganz","ཡོངས་", "yongs");
		Menu.loadrecords("ganz","ཧ་ཅང་", "ha cang");
		Menu.loadrecords("ganz","རླིད་བུ་", "rlid bu");
		Menu.loadrecords("ganz","བྱིངས་", "byings");
		Menu.loadrecords("ganz","བྱིན་པོ་", "byin po");
		Menu.loadrecords("ganz","ཅོག་", "cog");
		Menu.loadrecords("ganz","ཧྲལ་མེད་པ་", "hral med pa");
		Menu.loadrecords("ganz","ཁྱུར་པོ་", "khyur po");
		Menu.loadrecords("ganz","ཀུན་", "kun");
		Menu.loadrecords("ganz","མཐའ་དག་", "mtha' dag");
		Menu.loadrecords("ganz","མཐངས་", "mthangs");
		Menu.loadrecords("ganz","རབ་ཏུ་", "rab tu");
		Menu.loadrecords("ganz","རངས་པོ་", "rangs po");
		Menu.loadrecords("ganz","རིལ་པོ་", "ril po");
		Menu.loadrecords("ganz","ཆ་རྫོགས་", "cha rdzogs");

		// A three-word headword; two terms.
		Menu.loadrecords("ganz und gar","ཡོངས་རྫོགས་", "yongs rdzogs");
		Menu.loadrecords("ganz und gar","ཡོངས་སུ་", "yongs su");

		// Nine terms, each also in the "ganz" list.
		Menu.loadrecords("ganze","ཆ་རྫོགས་", "cha rdzogs");
		Menu.loadrecords("ganze","རླིངས་", "rlings");
		Menu.loadrecords("ganze","ཐམས་ཅད་", "thams cad");
		Menu.loadrecords("ganze","སྒང་པོ་", "sgang po");
		Menu.loadrecords("ganze","སྒང་ཁ་", "sgang kha");
		Menu.loadrecords("ganze","རླིད་བུ་", "rlid bu");
		Menu.loadrecords("ganze","རིལ་པོ་", "ril po");
		Menu.loadrecords("ganze","ཧྲལ་མེད་པ་", "hral med pa");
		Menu.loadrecords("ganze","ཁྱུར་པོ་", "khyur po");

		// Seven terms; "yongs su" is shared with "ganz und gar".
		Menu.loadrecords("gänzlich","ཀུན་ནས་", "kun nas");
		Menu.loadrecords("gänzlich","མ་ལུས་པར་", "ma lus par");
		Menu.loadrecords("gänzlich","རྦད་", "rbad");
		Menu.loadrecords("gänzlich","རིལ་པོར་", "ril por");
		Menu.loadrecords("gänzlich","ཐམས་ཅད་དུ་", "thams cad du");
		Menu.loadrecords("gänzlich","ཚང་མ་", "tshang ma");
		Menu.loadrecords("gänzlich","ཡོངས་སུ་", "yongs su");

		// Two terms; "gewähr" passes the same two in reverse order.
		Menu.loadrecords("garantieschein","ཁག་ཐེག་པ་", "khag theg pa");
		Menu.loadrecords("garantieschein","འགན་འཁུར་བ་", "'gan 'khur ba");

		// Single-term headword.
		Menu.loadrecords("garbe","ཆག་པ་", "chag pa");

		// Single-term headword.
		Menu.loadrecords("gardine","ཡོལ་བ་", "yol ba");

		// Four terms; "gewinde" passes the same four in a different order.
		Menu.loadrecords("garn","སྐུད་པ་", "skud pa");
		Menu.loadrecords("garn","སྣལ་མ་", "snal ma");
		Menu.loadrecords("garn","སྲད་བུ་", "srad bu");
		Menu.loadrecords("garn","ཐིག་སྐུད་", "thig skud");

		// Four terms.
		Menu.loadrecords("garnieren","ཆ་བ་", "cha ba");
		Menu.loadrecords("garnieren","སྒྲོན་པ་", "sgron pa");
		Menu.loadrecords("garnieren","བརྒྱན་པ་", "brgyan pa");
		Menu.loadrecords("garnieren","སྤྲ་བ་", "spra ba");

		// Same term as the last "floh" entry.
		Menu.loadrecords("garstig","འཇི་བ་", "'ji ba");

		// Three terms; "tshal" also appears under "gemüse".
		Menu.loadrecords("garten","ཉེ་ཚལ་", "nye tshal");
		Menu.loadrecords("garten","སྡུམ་ར་", "sdum ra");
		Menu.loadrecords("garten","ཚལ་", "tshal");

		// Single-term headword.
		Menu.loadrecords("gärtner","ཚས་མཁན་", "tshas mkhan");

		// Single-term headword.
		Menu.loadrecords("gas","རླངས་རླུང་", "rlangs rlung");

		// Single-term headword.
		Menu.loadrecords("gasse","ལམ་ཆུང་", "lam chung");

		// "gastfreundschaft" repeats these two pairs in the same order.
		Menu.loadrecords("gastfreundlichkeit","སྣ་ལེན་པ་", "sna len pa");
		Menu.loadrecords("gastfreundlichkeit","སྣེ་ལེན་", "sne len");

		// Identical to "gastfreundlichkeit".
		Menu.loadrecords("gastfreundschaft","སྣ་ལེན་པ་", "sna len pa");
		Menu.loadrecords("gastfreundschaft","སྣེ་ལེན་", "sne len");

		// Single-term headword.
		Menu.loadrecords("gasthaus","མགྲོན་ཁང་", "mgron khang");

		// Two terms sharing the last syllable "bdag".
		Menu.loadrecords("gastwirt","ས་བདག་", "sa bdag");
		Menu.loadrecords("gastwirt","ཞིང་བདག་", "zhing bdag");

		// Six terms; "gemahl" passes the same six in another order.
		Menu.loadrecords("gatte","བདག་པོ་", "bdag po");
		Menu.loadrecords("gatte","མཛའ་གྲོགས་", "mdza' grogs");
		Menu.loadrecords("gatte","ཁྱིམ་བདག་", "khyim bdag");
		Menu.loadrecords("gatte","འཇན་ཕོ་", "'jan pho");
		Menu.loadrecords("gatte","དགའ་གྲོགས་", "dga' grogs");
		Menu.loadrecords("gatte","གྲོགས་", "grogs");

		// Eight terms, each also in the "frau" list; "gemahlin" passes the same eight reordered.
		Menu.loadrecords("gattin","མཛའ་གྲོགས་", "mdza' grogs");
		Menu.loadrecords("gattin","ཟླ་བོ་", "zla bo");
		Menu.loadrecords("gattin","སྐྱེས་དམན་", "skyes dman");
		Menu.loadrecords("gattin","སྐྱེ་དམན་", "skye dman");
		Menu.loadrecords("gattin","ཁྱིམ་གསར་མ་", "khyim gsar ma");
		Menu.loadrecords("gattin","ཁབ་", "khab");
		Menu.loadrecords("gattin","དགའ་གྲོགས་", "dga' grogs");
		Menu.loadrecords("gattin","ཁྱིམ་ཐབ་མོ་", "khyim thab mo");

		// Two terms.
		Menu.loadrecords("gattung","བསྙོར་བ་", "bsnyor ba");
		Menu.loadrecords("gattung","བསྲལ་བ་", "bsral ba");

		// Nine terms; "rdzong" is shared with "festung".
		Menu.loadrecords("gau","ལུང་པ་", "lung pa");
		Menu.loadrecords("gau","ཡུལ་སྡེ་", "yul sde");
		Menu.loadrecords("gau","ཡུལ་ལྗོངས་", "yul ljongs");
		Menu.loadrecords("gau","ཡུལ་ཁག་", "yul khag");
		Menu.loadrecords("gau","ཡུལ་གྲུ་", "yul gru");
		Menu.loadrecords("gau","སྡེ་སྐོར་", "sde skor");
		Menu.loadrecords("gau","རྫོང་", "rdzong");
		Menu.loadrecords("gau","ཁུལ་", "khul");
		Menu.loadrecords("gau","ས་གནས་", "sa gnas");

		// Four terms.
		Menu.loadrecords("gaul","རྟ་པོ་", "rta po");
		Menu.loadrecords("gaul","རྟ་", "rta");
		Menu.loadrecords("gaul","མགྱོགས་འགྲོ་", "mgyogs 'gro");
		Menu.loadrecords("gaul","ཆིབས་", "chibs");

		// Three terms; "kan" and "dkan" differ only by the prefix d.
		Menu.loadrecords("gaumen","ཀན་", "kan");
		Menu.loadrecords("gaumen","ཐག་འགྲམ་", "thag 'gram");
		Menu.loadrecords("gaumen","དཀན་", "dkan");

		// Two terms; "geste" passes the same two in the same order.
		Menu.loadrecords("gebärde","བརྡ་", "brda");
		Menu.loadrecords("gebärde","ལག་བརྡ་", "lag brda");

		// Eleven terms. The ordering "gebärde", "gebaren", "gebärmutter" follows if ä is read as
		// a, since d, e and m then decide.
		Menu.loadrecords("gebaren","འདྲེན་པ་", "'dren pa");
		Menu.loadrecords("gebaren","ཐ་སྙད་", "tha snyad");
		Menu.loadrecords("gebaren","སྤྱོད་ཚུལ་", "spyod tshul");
		Menu.loadrecords("gebaren","སྤྱོད་པ་", "spyod pa");
		Menu.loadrecords("gebaren","སྤྱོད་ལམ་", "spyod lam");
		Menu.loadrecords("gebaren","སྣ་འདྲེན་པ་", "sna 'dren pa");
		Menu.loadrecords("gebaren","སྐྱེལ་བ་", "skyel ba");
		Menu.loadrecords("gebaren","ཀུན་སྤྱོད་", "kun spyod");
		Menu.loadrecords("gebaren","བརྟུལ་ཞུགས་", "brtul zhugs");
		Menu.loadrecords("gebaren","བརྟུལ་བ་", "brtul ba");
		Menu.loadrecords("gebaren","སྐྲི་བ་", "skri ba");

		// Three terms.
		Menu.loadrecords("gebärmutter","མངལ་", "mngal");
		Menu.loadrecords("gebärmutter","རུམ་", "rum");
		Menu.loadrecords("gebärmutter","ལྷུམས་", "lhums");

		// Three terms; "khang pa" also appears under "gelass".
		Menu.loadrecords("gebäude","ཁང་པ་", "khang pa");
		Menu.loadrecords("gebäude","ཟུག་པ་", "zug pa");
		Menu.loadrecords("gebäude","ཁང་ཁྱིམ་", "khang khyim");

		// Five terms; "thugs dam" is shared with "gelübde".
		Menu.loadrecords("gebet","བསླབ་དོན་", "bslab don");
		Menu.loadrecords("gebet","གསོལ་བ་", "gsol ba");
		Menu.loadrecords("gebet","གསོལ་ཁ་", "gsol kha");
		Menu.loadrecords("gebet","སྨོན་ལམ་", "smon lam");
		Menu.loadrecords("gebet","ཐུགས་དམ་", "thugs dam");

		// Eight terms, drawn partly from the "feld" and "fleck" lists.
		Menu.loadrecords("gebiet","ཁམས་", "khams");
		Menu.loadrecords("gebiet","ཞིང་", "zhing");
		Menu.loadrecords("gebiet","ས་ཞིང་", "sa zhing");
		Menu.loadrecords("gebiet","ས་ཁུལ་", "sa khul");
		Menu.loadrecords("gebiet","ས་ཆ་", "sa cha");
		Menu.loadrecords("gebiet","ས་", "sa");
		Menu.loadrecords("gebiet","ཀླུངས་", "klungs");
		Menu.loadrecords("gebiet","མངའ་ཁུལ་", "mnga' khul");

		// Single-term headword.
		Menu.loadrecords("gebieter","མངའ་བདག་", "mnga' bdag");

		// Four terms, also passed under "gestalt" and "gestalten".
		Menu.loadrecords("gebilde","རྣམ་པ་", "rnam pa");
		Menu.loadrecords("gebilde","རྣམ་འགྱུར་", "rnam 'gyur");
		Menu.loadrecords("gebilde","དབྱིབས་", "dbyibs");
		Menu.loadrecords("gebilde","བྱད་", "byad");

		// Two terms.
		Menu.loadrecords("gebinde","དཀོན་བུ་", "dkon bu");
		Menu.loadrecords("gebinde","ཕྲེང་བ་", "phreng ba");

		// Six terms; "sa gzhi 'dzin" has three syllables.
		Menu.loadrecords("gebirge","ས་འཛིན་", "sa 'dzin");
		Menu.loadrecords("gebirge","ས་གཞི་འཛིན་", "sa gzhi 'dzin");
		Menu.loadrecords("gebirge","རི་", "ri");
		Menu.loadrecords("gebirge","ལྷུན་པོ་", "lhun po");
		Menu.loadrecords("gebirge","ཆ་བསགས་པ་", "cha bsags pa");
		Menu.loadrecords("gebirge","ས་སྐྱོབ་", "sa skyob");

		// Single-term headword.
		Menu.loadrecords("gebleicht","སེང་ཤང་", "seng shang");

		// Twelve terms; "'khyog po" and "'khyog 'khyog" share a first syllable.
		Menu.loadrecords("gebogen","ཀྱག་ཀྱོག་", "kyag kyog");
		Menu.loadrecords("gebogen","སྒུར་པོ་", "sgur po");
		Menu.loadrecords("gebogen","སྒུ་", "sgu");
		Menu.loadrecords("gebogen","རུག་བྱས་", "rug byas");
		Menu.loadrecords("gebogen","ཀྱོག་པོ་", "kyog po");
		Menu.loadrecords("gebogen","གུག་གེ་བ་", "gug ge ba");
		Menu.loadrecords("gebogen","ཁྱོག་པོ་", "khyog po");
		Menu.loadrecords("gebogen","གུག་པོ་", "gug po");
		Menu.loadrecords("gebogen","འཁྱོག་པོ་", "'khyog po");
		Menu.loadrecords("gebogen","འགྲས་འགྲུས་", "'gras 'grus");
		Menu.loadrecords("gebogen","དགུ་བ་", "dgu ba");
		Menu.loadrecords("gebogen","འཁྱོག་འཁྱོག་", "'khyog 'khyog");

		// "gebrauchen" repeats these two pairs in the same order.
		Menu.loadrecords("gebrauch","སྐྱེལ་བ་", "skyel ba");
		Menu.loadrecords("gebrauch","སྤྱོད་པ་", "spyod pa");

		// Identical to "gebrauch".
		Menu.loadrecords("gebrauchen","སྐྱེལ་བ་", "skyel ba");
		Menu.loadrecords("gebrauchen","སྤྱོད་པ་", "spyod pa");

		// Three terms.
		Menu.loadrecords("gebrechlich","ཤེད་ཆུང་", "shed chung");
		Menu.loadrecords("gebrechlich","སྟོབས་མེད་", "stobs med");
		Menu.loadrecords("gebrechlich","ཉམས་ཞན་", "nyams zhan");

		// Two terms.
		Menu.loadrecords("gebrüll","ང་རོ་", "nga ro");
		Menu.loadrecords("gebrüll","ངར་སྐད་", "ngar skad");

		// Six terms; "gla" is also passed under "gehalt".
		Menu.loadrecords("gebühr","ཁྲལ་", "khral");
		Menu.loadrecords("gebühr","འབབ་", "'bab");
		Menu.loadrecords("gebühr","ཐེན་པ་", "then pa");
		Menu.loadrecords("gebühr","གླ་", "gla");
		Menu.loadrecords("gebühr","དཔྱ་", "dpya");
		Menu.loadrecords("gebühr","ག་ཁྲལ་", "ga khral");

		// Single-term headword.
		Menu.loadrecords("geburtstag","འཁྲུངས་སྐར་", "'khrungs skar");

		// Two terms; "rjes dran" is also the only term for "gedenken".
		Menu.loadrecords("gedächtnis","དྲན་མ་", "dran ma");
		Menu.loadrecords("gedächtnis","རྗེས་དྲན་", "rjes dran");

		// Fifteen calls; "bsam", "bsam pa", "bsam blo" and "bsam tshul" share a first syllable.
		Menu.loadrecords("gedanke","ཉམས་", "nyams");
		Menu.loadrecords("gedanke","དགོངས་པ་", "dgongs pa");
		Menu.loadrecords("gedanke","ཡིད་ཀྱི་ལས་", "yid kyi las");
		Menu.loadrecords("gedanke","ཐུགས་ཉམས་", "thugs nyams");
		Menu.loadrecords("gedanke","ཐུགས་དགོངས་", "thugs dgongs");
		Menu.loadrecords("gedanke","སྙམ་པ་", "snyam pa");
		Menu.loadrecords("gedanke","སྣང་བ་", "snang ba");
		Menu.loadrecords("gedanke","རྟོག་པ་", "rtog pa");
		Menu.loadrecords("gedanke","དམིགས་པ་", "dmigs pa");
		Menu.loadrecords("gedanke","བསམ་", "bsam");
		Menu.loadrecords("gedanke","འཆར་སྒོ་", "'char sgo");
		Menu.loadrecords("gedanke","བསམ་ཚུལ་", "bsam tshul");
		Menu.loadrecords("gedanke","བསམ་པ་", "bsam pa");
		Menu.loadrecords("gedanke","བསམ་བློ་", "bsam blo");
		Menu.loadrecords("gedanke","དཔག་བསམ་", "dpag bsam");

		// Same pair of terms, in the same order, as "florieren".
		Menu.loadrecords("gedeihen","དར་བ་", "dar ba");
		Menu.loadrecords("gedeihen","གཞེས་པ་", "gzhes pa");

		// Single term, also the second "gedächtnis" entry.
		Menu.loadrecords("gedenken","རྗེས་དྲན་", "rjes dran");

		// Single-term headword.
		Menu.loadrecords("gedicht","ཚིགས་བཅད་", "tshigs bcad");

		// Four terms.
		Menu.loadrecords("geduld","བཟོད་པ་", "bzod pa");
		Menu.loadrecords("geduld","སྲན་ཐུབ་", "sran thub");
		Menu.loadrecords("geduld","བསྲན་", "bsran");
		Menu.loadrecords("geduld","བརྣག་ནུས་", "brnag nus");

		// Eleven terms; "rigs pa" and "rigs mthun" share a first syllable.
		Menu.loadrecords("geeignet","ཕྱོགས་མཐུན་", "phyogs mthun");
		Menu.loadrecords("geeignet","འཚམ་པ་", "'tsham pa");
		Menu.loadrecords("geeignet","རུང་བ་", "rung ba");
		Menu.loadrecords("geeignet","རིགས་པ་", "rigs pa");
		Menu.loadrecords("geeignet","གཤའ་", "gsha'");
		Menu.loadrecords("geeignet","རན་པོ་", "ran po");
		Menu.loadrecords("geeignet","འཕྲོད་པ་", "'phrod pa");
		Menu.loadrecords("geeignet","འོས་པ་", "'os pa");
		Menu.loadrecords("geeignet","ཁྲིག་ཁྲིག་", "khrig khrig");
		Menu.loadrecords("geeignet","ཇུས་ལེགས་", "jus legs");
		Menu.loadrecords("geeignet","རིགས་མཐུན་", "rigs mthun");

		// Six terms.
		Menu.loadrecords("gefahr","འཇིགས་", "'jigs");
		Menu.loadrecords("gefahr","ཉེན་", "nyen");
		Menu.loadrecords("gefahr","རྗུད་པ་", "rjud pa");
		Menu.loadrecords("gefahr","འཛབ་པ་", "'dzab pa");
		Menu.loadrecords("gefahr","བླ་གཉན་", "bla gnyan");
		Menu.loadrecords("gefahr","གེགས་ཆགས་", "gegs chags");

		// Two terms; "gefährlich" passes both plus "tshabs can".
		Menu.loadrecords("gefahrbringend","ང་བ་", "nga ba");
		Menu.loadrecords("gefahrbringend","ཉེན་ཅན་", "nyen can");

		// Three terms; "gefährliche" passes only the first.
		Menu.loadrecords("gefährlich","ཚབས་ཅན་", "tshabs can");
		Menu.loadrecords("gefährlich","ང་བ་", "nga ba");
		Menu.loadrecords("gefährlich","ཉེན་ཅན་", "nyen can");

		// Single term shared with "gefährlich".
		Menu.loadrecords("gefährliche","ཚབས་ཅན་", "tshabs can");

		// A three-word headword with one term, shared with "genießen".
		Menu.loadrecords("gefallen finden an","ནོམ་པ་", "nom pa");

		// Single-term headword.
		Menu.loadrecords("gefangene","བཙོན་པ་", "btson pa");

		// Two terms.
		Menu.loadrecords("gefängnis","བཙོན་", "btson");
		Menu.loadrecords("gefängnis","ཁྲོ་མོན་", "khro mon");

		// Same single term as "floß".
		Menu.loadrecords("gefäß","གྲུ་", "gru");

		// Four terms; "g.yul" and "g.yul 'thab" both use a period before y.
		Menu.loadrecords("gefecht","རྒོལ་བ་", "rgol ba");
		Menu.loadrecords("gefecht","གཡུལ་འཐབ་", "g.yul 'thab");
		Menu.loadrecords("gefecht","གཡུལ་", "g.yul");
		Menu.loadrecords("gefecht","འཐབ་མོ་", "'thab mo");

		// Two terms.
		Menu.loadrecords("geflügel","བྱ་", "bya");
		Menu.loadrecords("geflügel","ཁྱིམ་བྱ་", "khyim bya");

		// Single three-syllable term.
		Menu.loadrecords("gefräßig","འདོད་སྲེད་ཅན་", "'dod sred can");

		// Single-term headword.
		Menu.loadrecords("gefreite","ནང་མ་", "nang ma");

		// Two terms.
		Menu.loadrecords("gefühl","ཚོར་བ་", "tshor ba");
		Menu.loadrecords("gefühl","བློ་ཁ་", "blo kha");

		// Single-term headword.
		Menu.loadrecords("gegen","སྐོར་", "skor");

		// Single term shared with several headwords, including "gegner".
		Menu.loadrecords("gegengift","གཉེན་པོ་", "gnyen po");

		// Two terms.
		Menu.loadrecords("gegenseitig","གསེས་", "gses");
		Menu.loadrecords("gegenseitig","ཕན་ཚུན་", "phan tshun");

		// Four terms; "don" and "don dag" are separate entries.
		Menu.loadrecords("gegenstand","དམིགས་ཡུལ་", "dmigs yul");
		Menu.loadrecords("gegenstand","དོན་", "don");
		Menu.loadrecords("gegenstand","དོན་དག་", "don dag");
		Menu.loadrecords("gegenstand","གནས་", "gnas");

		// Two terms; "gegenüber" passes the same two in reverse order.
		Menu.loadrecords("gegenteil","ཁ་སྤྲོད་", "kha sprod");
		Menu.loadrecords("gegenteil","ལོག་པ་", "log pa");

		// Same two terms as "gegenteil", reversed.
		Menu.loadrecords("gegenüber","ལོག་པ་", "log pa");
		Menu.loadrecords("gegenüber","ཁ་སྤྲོད་", "kha sprod");

		// Thirteen terms, several shared with "geschenk"; "da", "da kha", "da ltar" and "da ltar
		// ba" share a first syllable.
		Menu.loadrecords("gegenwärtig","གསོལ་རས་", "gsol ras");
		Menu.loadrecords("gegenwärtig","སྐྱེས་", "skyes");
		Menu.loadrecords("gegenwärtig","རྣམ་གཞག་", "rnam gzhag");
		Menu.loadrecords("gegenwärtig","མདུན་འཇོག་", "mdun 'jog");
		Menu.loadrecords("gegenwärtig","མ་ལ་", "ma la");
		Menu.loadrecords("gegenwärtig","གུས་རྫས་", "gus rdzas");
		Menu.loadrecords("gegenwärtig","ཞུ་རྟེན་", "zhu rten");
		Menu.loadrecords("gegenwärtig","ད་ལྟར་བ་", "da ltar ba");
		Menu.loadrecords("gegenwärtig","ད་ལྟར་", "da ltar");
		Menu.loadrecords("gegenwärtig","ད་ཁ་", "da kha");
		Menu.loadrecords("gegenwärtig","ད་", "da");
		Menu.loadrecords("gegenwärtig","འབུལ་བ་", "'bul ba");
		Menu.loadrecords("gegenwärtig","ལག་རྟགས་", "lag rtags");

		// Four terms.
		Menu.loadrecords("gegner","ཡ་པོ་", "ya po");
		Menu.loadrecords("gegner","འཐབ་ཡ་", "'thab ya");
		Menu.loadrecords("gegner","དགྲ་", "dgra");
		Menu.loadrecords("gegner","གཉེན་པོ་", "gnyen po");

		// Three terms.
		Menu.loadrecords("gehalt","གཡོག་གླ་", "g.yog gla");
		Menu.loadrecords("gehalt","གླ་", "gla");
		Menu.loadrecords("gehalt","ཕོགས་", "phogs");

		// Single-term headword.
		Menu.loadrecords("gehässigkeit","དུག་", "dug");

		// Two terms.
		Menu.loadrecords("gehäuse","སྒམ་ཆུང་", "sgam chung");
		Menu.loadrecords("gehäuse","ཤུབས་", "shubs");

		// Three terms. "geheimnis" and "geheimsache" pass the same three, each in its own order.
		Menu.loadrecords("geheim","དབེན་གཏམ་", "dben gtam");
		Menu.loadrecords("geheim","གསང་བ་", "gsang ba");
		Menu.loadrecords("geheim","ལྐོག་གྱུར་", "lkog gyur");

		// Same three terms as "geheim", reordered.
		Menu.loadrecords("geheimnis","ལྐོག་གྱུར་", "lkog gyur");
		Menu.loadrecords("geheimnis","དབེན་གཏམ་", "dben gtam");
		Menu.loadrecords("geheimnis","གསང་བ་", "gsang ba");

		// Same three terms as "geheim", in a third order.
		Menu.loadrecords("geheimsache","ལྐོག་གྱུར་", "lkog gyur");
		Menu.loadrecords("geheimsache","གསང་བ་", "gsang ba");
		Menu.loadrecords("geheimsache","དབེན་གཏམ་", "dben gtam");

		// Eight terms; five also appear in the "gang" list.
		Menu.loadrecords("gehen","བགོམ་པ་", "bgom pa");
		Menu.loadrecords("gehen","བགྲོད་པ་", "bgrod pa");
		Menu.loadrecords("gehen","འཆག་པ་", "'chag pa");
		Menu.loadrecords("gehen","དོང་བ་", "dong ba");
		Menu.loadrecords("gehen","འདོང་བ་", "'dong ba");
		Menu.loadrecords("gehen","འགོམ་པ་", "'gom pa");
		Menu.loadrecords("gehen","འགྲོ་བ་", "'gro ba");
		Menu.loadrecords("gehen","འགྲུལ་བ་", "'grul ba");

		// "gehilfin" repeats these two pairs in the same order.
		Menu.loadrecords("gehilfe","གཉེན་པོ་", "gnyen po");
		Menu.loadrecords("gehilfe","སྟོངས་གྲོགས་", "stongs grogs");

		// Identical to "gehilfe".
		Menu.loadrecords("gehilfin","གཉེན་པོ་", "gnyen po");
		Menu.loadrecords("gehilfin","སྟོངས་གྲོགས་", "stongs grogs");

		// Single-term headword.
		Menu.loadrecords("gehirn","ཀླད་", "klad");

		// Two terms.
		Menu.loadrecords("gehör","སྙན་ཁུང་", "snyan khung");
		Menu.loadrecords("gehör","ཨམ་མཆོག་", "am mchog");

		// Two terms, each one syllable longer than a "gehorsam" term.
		Menu.loadrecords("gehorchen","བཀའ་ཉན་པ་", "bka' nyan pa");
		Menu.loadrecords("gehorchen","ཁ་ཉན་པ་", "kha nyan pa");

		// Same three terms, same order, as "folgsam".
		Menu.loadrecords("gehorsam","བཀའ་ཉན་", "bka' nyan");
		Menu.loadrecords("gehorsam","དུལ་བ་འཛིན་", "dul ba 'dzin");
		Menu.loadrecords("gehorsam","ཁ་ཉན་པོ་", "kha nyan po");

		// Three terms; "rgod" is the last syllable of "bya rgod".
		Menu.loadrecords("geier","བྱ་རྒོད་", "bya rgod");
		Menu.loadrecords("geier","རྒོད་", "rgod");
		Menu.loadrecords("geier","སྐྱིང་སེར་", "skying ser");

		// Two terms.
		Menu.loadrecords("geiß","ར་", "ra");
		Menu.loadrecords("geiß","ཚེ་ཚེ་", "tshe tshe");

		// Three terms.
		Menu.loadrecords("geist","ཐུགས་", "thugs");
		Menu.loadrecords("geist","བསམ་པ་", "bsam pa");
		Menu.loadrecords("geist","སེམས་", "sems");

		// Three terms; "geizhals" passes the first.
		Menu.loadrecords("geiz","འཇུངས་པ་", "'jungs pa");
		Menu.loadrecords("geiz","ཧམ་པ་", "ham pa");
		Menu.loadrecords("geiz","བསྲིས་པ་", "bsris pa");

		// Single term shared with "geiz".
		Menu.loadrecords("geizhals","འཇུངས་པ་", "'jungs pa");

		// Five terms, three ending in "mig" or "pa".
		Menu.loadrecords("gelass","གོ་", "go");
		Menu.loadrecords("gelass","གུ་", "gu");
		Menu.loadrecords("gelass","ཁང་མིག་", "khang mig");
		Menu.loadrecords("gelass","ཁང་པ་", "khang pa");
		Menu.loadrecords("gelass","ནང་མིག་", "nang mig");

		// Three terms, each also passed under "fromm".
		Menu.loadrecords("gelassen","དལ་མོ་", "dal mo");
		Menu.loadrecords("gelassen","གྱ་མ་གྱུ་", "gya ma gyu");
		Menu.loadrecords("gelassen","ཞི་བ་", "zhi ba");

		// Same four terms as "gängig", reordered.
		Menu.loadrecords("geläufig","ཐ་མལ་པ་", "tha mal pa");
		Menu.loadrecords("geläufig","ཐ་ཤལ་", "tha shal");
		Menu.loadrecords("geläufig","སྤྱི་", "spyi");
		Menu.loadrecords("geläufig","སྤྱིར་བཏང་", "spyir btang");

		// Single-term headword.
		Menu.loadrecords("gelb","སེར་པོ་", "ser po");

		// Single-term headword.
		Menu.loadrecords("geld","དངུལ་", "dngul");

		// Two terms.
		Menu.loadrecords("geldbeutel","ཁུ་མག་", "khu mag");
		Menu.loadrecords("geldbeutel","སྦ་ཁུག་", "sba khug");

		// Same single term as "fein".
		Menu.loadrecords("geldbuße","ཉེས་ཆད་", "nyes chad");

		// Seven terms; "skabs" and "go skabs" share a last syllable.
		Menu.loadrecords("gelegenheit","དུས་སྐབས་", "dus skabs");
		Menu.loadrecords("gelegenheit","ཐབས་", "thabs");
		Menu.loadrecords("gelegenheit","སྟབས་", "stabs");
		Menu.loadrecords("gelegenheit","སྐབས་", "skabs");
		Menu.loadrecords("gelegenheit","ས་", "sa");
		Menu.loadrecords("gelegenheit","གླགས་", "glags");
		Menu.loadrecords("gelegenheit","གོ་སྐབས་", "go skabs");

		// Five terms; "'or 'ga'" starts and ends with an apostrophe, and its second syllable has
		// one at each end.
		Menu.loadrecords("gelegentlich","འོར་འགའ་", "'or 'ga'");
		Menu.loadrecords("gelegentlich","རེས་", "res");
		Menu.loadrecords("gelegentlich","དུས་དུས་སུ་", "dus dus su");
		Menu.loadrecords("gelegentlich","བར་བར་དུ་", "bar bar du");
		Menu.loadrecords("gelegentlich","དུས་འགའ་རེ་", "dus 'ga' re");

		// Single-term headword.
		Menu.loadrecords("geleise","ཤུལ་", "shul");

		// Single-term headword.
		Menu.loadrecords("gelenkrheumatismus","གྲུམ་བུ་", "grum bu");

		// Three terms.
		Menu.loadrecords("geliebte","གྲོགས་", "grogs");
		Menu.loadrecords("geliebte","མཛའ་གྲོགས་", "mdza' grogs");
		Menu.loadrecords("geliebte","སྲེད་པོ་", "sred po");

		// "gelingt" passes the same single term.
		Menu.loadrecords("gelingen","བྱུས་འགྲོ་བ་", "byus 'gro ba");

		// Same single term as "gelingen".
		Menu.loadrecords("gelingt","བྱུས་འགྲོ་བ་", "byus 'gro ba");

		// Two terms that differ in one vowel.
		Menu.loadrecords("gelten","བགྲོང་བ་", "bgrong ba");
		Menu.loadrecords("gelten","བགྲང་བ་", "bgrang ba");

		// Single-term headword.
		Menu.loadrecords("geltung","རི་བ་", "ri ba");

		// Three terms; "dam bca'" ends in an apostrophe.
		Menu.loadrecords("gelübde","དམ་བཅའ་", "dam bca'");
		Menu.loadrecords("gelübde","སྡོམ་པ་", "sdom pa");
		Menu.loadrecords("gelübde","ཐུགས་དམ་", "thugs dam");

		// Same six terms as "gatte", reordered.
		Menu.loadrecords("gemahl","འཇན་ཕོ་", "'jan pho");
		Menu.loadrecords("gemahl","མཛའ་གྲོགས་", "mdza' grogs");
		Menu.loadrecords("gemahl","ཁྱིམ་བདག་", "khyim bdag");
		Menu.loadrecords("gemahl","གྲོགས་", "grogs");
		Menu.loadrecords("gemahl","བདག་པོ་", "bdag po");
		Menu.loadrecords("gemahl","དགའ་གྲོགས་", "dga' grogs");

		// Same eight terms as "gattin", reordered.
		Menu.loadrecords("gemahlin","དགའ་གྲོགས་", "dga' grogs");
		Menu.loadrecords("gemahlin","ཁབ་", "khab");
		Menu.loadrecords("gemahlin","ཁྱིམ་གསར་མ་", "khyim gsar ma");
		Menu.loadrecords("gemahlin","ཁྱིམ་ཐབ་མོ་", "khyim thab mo");
		Menu.loadrecords("gemahlin","མཛའ་གྲོགས་", "mdza' grogs");
		Menu.loadrecords("gemahlin","སྐྱེ་དམན་", "skye dman");
		Menu.loadrecords("gemahlin","སྐྱེས་དམན་", "skyes dman");
		Menu.loadrecords("gemahlin","ཟླ་བོ་", "zla bo");

		// Three terms; "hwa" is one syllable, and "ཧྭ་" has one syllable mark.
		Menu.loadrecords("gemälde","ཧྭ་", "hwa");
		Menu.loadrecords("gemälde","རེ་ཁ་", "re kha");
		Menu.loadrecords("gemälde","བྲིས་སྐུ་", "bris sku");

		// Single-term headword.
		Menu.loadrecords("gemäßigt","ཚོད་ཅན་", "tshod can");

		// "sde" is also the only term for "gemeinsamkeit" and "gemeinschaft".
		Menu.loadrecords("gemeinde","སྡེ་", "sde");

		// Five terms; four also appear in the "general" list.
		Menu.loadrecords("gemeinsam","ཐ་ཤལ་", "tha shal");
		Menu.loadrecords("gemeinsam","ཕན་ཚུན་", "phan tshun");
		Menu.loadrecords("gemeinsam","སྤྱི་", "spyi");
		Menu.loadrecords("gemeinsam","སྤྱིར་བཏང་", "spyir btang");
		Menu.loadrecords("gemeinsam","ཐ་མལ་པ་", "tha mal pa");

		// Placed between "gemeinsam" and "gemeinsamkeit", consistent with a space sorting before
		// any letter.
		Menu.loadrecords("gemeinsam benutzen","སྐལ་བ་", "skal ba");
		Menu.loadrecords("gemeinsam benutzen","ཆ་ཤས་", "cha shas");
		Menu.loadrecords("gemeinsam benutzen","བགོད་ར་", "bgod ra");
		Menu.loadrecords("gemeinsam benutzen","ཆ་", "cha");

		// Single term shared with "gemeinde".
		Menu.loadrecords("gemeinsamkeit","སྡེ་", "sde");

		// Single term shared with "gemeinde".
		Menu.loadrecords("gemeinschaft","སྡེ་", "sde");

		// Single-term headword.
		Menu.loadrecords("gemessen","འཇལ་འགྲོ་", "'jal 'gro");

		// Three terms.
		Menu.loadrecords("gemisch","ལྡེ་གུ་", "lde gu");
		Menu.loadrecords("gemisch","སྤེལ་མ་", "spel ma");
		Menu.loadrecords("gemisch","སྦྱར་མ་", "sbyar ma");

		// Four terms. "ha ri ta ka" has four syllables, matching the four marks in "ཧ་རི་ཏ་ཀ་".
		Menu.loadrecords("gemüse","ཧ་རི་ཏ་ཀ་", "ha ri ta ka");
		Menu.loadrecords("gemüse","ལྡུམ་", "ldum");
		Menu.loadrecords("gemüse","སྔ་སྔོ་", "snga sngo");
		Menu.loadrecords("gemüse","ཚལ་", "tshal");

		// Single-term headword.
		Menu.loadrecords("genau","ཞིབ་པར་", "zhib par");

		// Single-term headword.
		Menu.loadrecords("genauigkeit","རུས་ཆོད་", "rus chod");

		// Two terms.
		Menu.loadrecords("genehmigung","བཀའ་འཁྲོལ་", "bka' 'khrol");
		Menu.loadrecords("genehmigung","ཆོག་མཆན་", "chog mchan");

		// Same six terms as "feldherr", reordered.
		Menu.loadrecords("general","དམག་དཔོན་", "dmag dpon");
		Menu.loadrecords("general","མདའ་དཔོན་", "mda' dpon");
		Menu.loadrecords("general","ཕལ་ཆེ་བ་", "phal che ba");
		Menu.loadrecords("general","སྤྱི་", "spyi");
		Menu.loadrecords("general","སྤྱིར་བཏང་", "spyir btang");
		Menu.loadrecords("general","ཐ་མལ་པ་", "tha mal pa");

		// Three terms; "generierung" passes the same three in another order.
		Menu.loadrecords("generation","བུ་བརྒྱུད་", "bu brgyud");
		Menu.loadrecords("generation","མི་རབས་", "mi rabs");
		Menu.loadrecords("generation","རབས་", "rabs");

		// Same six terms as "general", in a third order.
		Menu.loadrecords("generell","ཐ་མལ་པ་", "tha mal pa");
		Menu.loadrecords("generell","དམག་དཔོན་", "dmag dpon");
		Menu.loadrecords("generell","མདའ་དཔོན་", "mda' dpon");
		Menu.loadrecords("generell","ཕལ་ཆེ་བ་", "phal che ba");
		Menu.loadrecords("generell","སྤྱི་", "spyi");
		Menu.loadrecords("generell","སྤྱིར་བཏང་", "spyir btang");

		// Same three terms as "generation", reordered.
		Menu.loadrecords("generierung","རབས་", "rabs");
		Menu.loadrecords("generierung","བུ་བརྒྱུད་", "bu brgyud");
		Menu.loadrecords("generierung","མི་རབས་", "mi rabs");

		// Same three terms as "freigebig", reversed.
		Menu.loadrecords("generös","བདག་ཉིད་ཆེ་", "bdag nyid che");
		Menu.loadrecords("generös","བཤོར་པོ་", "bshor po");
		Menu.loadrecords("generös","མིག་སྦོམ་པ་", "mig sbom pa");

		// Single three-syllable term.
		Menu.loadrecords("genesung","ནད་སངས་པ་", "nad sangs pa");

		// Single term shared with "gefallen finden an".
		Menu.loadrecords("genießen","ནོམ་པ་", "nom pa");

		// Single-term headword.
		Menu.loadrecords("genosse","དོ་ཟླ་", "do zla");

		// Single term, also passed under "genügen".
		Menu.loadrecords("genug","ལྡང་བ་", "ldang ba");

		// Five terms, including the "genug" term.
		Menu.loadrecords("genügen","ཆོག་པ་", "chog pa");
		Menu.loadrecords("genügen","འཁྱེད་པ་", "'khyed pa");
		Menu.loadrecords("genügen","ལྡང་བ་", "ldang ba");
		Menu.loadrecords("genügen","ཕྱིད་པ་", "phyid pa");
		Menu.loadrecords("genügen","འཐེམས་པ་", "'thems pa");

		// Single-term headword.
		Menu.loadrecords("genügend","ལྡང་ངེས་", "ldang nges");

		// Single-term headword.
		Menu.loadrecords("genügsamkeit","བསྲི་ཚགས་", "bsri tshags");

		// Three terms.
		Menu.loadrecords("genugtuung","སྐང་བ་", "skang ba");
		Menu.loadrecords("genugtuung","སྙིང་ཚིམ་", "snying tshim");
		Menu.loadrecords("genugtuung","ངོམ་", "ngom");

		// Single term, also passed under "geschlecht".
		Menu.loadrecords("genus","རྟགས་", "rtags");

		// Two terms, both also in the "freude" list.
		Menu.loadrecords("genuss","བདེ་བ་", "bde ba");
		Menu.loadrecords("genuss","དགའ་སྤྲོ་", "dga' spro");

		// Four terms.
		Menu.loadrecords("gepäckträger","རྐང་འགྲོ་", "rkang 'gro");
		Menu.loadrecords("gepäckträger","ཁུར་པོ་བ་", "khur po ba");
		Menu.loadrecords("gepäckträger","གཟིམ་འགག་", "gzim 'gag");
		Menu.loadrecords("gepäckträger","སྒོ་སྐྱོང་", "sgo skyong");

		// Two terms.
		Menu.loadrecords("gepflogenheit","གོམས་པ་", "goms pa");
		Menu.loadrecords("gepflogenheit","སྲོལ་", "srol");

		// Twenty-two calls. "gerecht" passes four of them (nyid, rang, kho na, drang po), and
		// "geradezu" one.
		Menu.loadrecords("gerade","འཁྱོག་མེད་", "'khyog med");
		Menu.loadrecords("gerade","ཙོང་ཙོང་", "tsong tsong");
		Menu.loadrecords("gerade","ཐེ་རེ་", "the re");
		Menu.loadrecords("gerade","ཐ་ན་", "tha na");
		Menu.loadrecords("gerade","སྲོངས་པ་", "srongs pa");
		Menu.loadrecords("gerade","ཤར་རྒྱག་", "shar rgyag");
		Menu.loadrecords("gerade","ཤར་གྱིས་", "shar gyis");
		Menu.loadrecords("gerade","ཤད་", "shad");
		Menu.loadrecords("gerade","རང་", "rang");
		Menu.loadrecords("gerade","ཉིད་", "nyid");
		Menu.loadrecords("gerade","དྲང་པོ་", "drang po");
		Menu.loadrecords("gerade","བསོང་པོ་", "bsong po");
		Menu.loadrecords("gerade","ཕྱང་ངེ་བ་", "phyang nge ba");
		Menu.loadrecords("gerade","དྲང་", "drang");
		Menu.loadrecords("gerade","ཁོ་ན་", "kho na");
		Menu.loadrecords("gerade","འདྲོང་པོ་", "'drong po");
		Menu.loadrecords("gerade","གནམ་པོ་", "gnam po");
		Menu.loadrecords("gerade","གནམ་སོ་", "gnam so");
		Menu.loadrecords("gerade","འཇམ་ཀླས་", "'jam klas");
		Menu.loadrecords("gerade","ཁ་ཐུག་", "kha thug");
		Menu.loadrecords("gerade","ཁར་ཐུག་", "khar thug");
		Menu.loadrecords("gerade","བསྲང་པོ་", "bsrang po");

		// "gerade werden" passes the same single term.
		Menu.loadrecords("gerade machen","སྲང་བ་", "srang ba");

		// Same single term as "gerade machen".
		Menu.loadrecords("gerade werden","སྲང་བ་", "srang ba");

		// Two terms; "shar rgyag" also appears under "gerade".
		Menu.loadrecords("geradezu","དངོས་སུ་", "dngos su");
		Menu.loadrecords("geradezu","ཤར་རྒྱག་", "shar rgyag");

		// Single-term headword.
		Menu.loadrecords("gerät","ཆས་", "chas");

		// Four terms.
		Menu.loadrecords("geräumig","ཡངས་པ་", "yangs pa");
		Menu.loadrecords("geräumig","ཟོར་མ་", "zor ma");
		Menu.loadrecords("geräumig","དབྱེས་ཆེ་བ་", "dbyes che ba");
		Menu.loadrecords("geräumig","རླིབས་པ་", "rlibs pa");

		// Eight terms; "grag pa" is shared with "gerücht", and "nga ra", "sgra" and "ding 'ur"
		// with "gesund".
		Menu.loadrecords("geräusch","དིང་འུར་", "ding 'ur");
		Menu.loadrecords("geräusch","གྲག་པ་", "grag pa");
		Menu.loadrecords("geräusch","ཧི་ལིང་", "hi ling");
		Menu.loadrecords("geräusch","ཀླག་ཅོར་", "klag cor");
		Menu.loadrecords("geräusch","ཀུ་ཅོ་", "ku co");
		Menu.loadrecords("geräusch","ཀུ་སྒྲ་", "ku sgra");
		Menu.loadrecords("geräusch","ང་ར་", "nga ra");
		Menu.loadrecords("geräusch","སྒྲ་", "sgra");

		// Two terms.
		Menu.loadrecords("geräuschlosigkeit","ཆེམ་མེ་བ་", "chem me ba");
		Menu.loadrecords("geräuschlosigkeit","ཁ་སྡོམ་པ་", "kha sdom pa");

		// Four terms, each also in the "gerade" list.
		Menu.loadrecords("gerecht","ཉིད་", "nyid");
		Menu.loadrecords("gerecht","རང་", "rang");
		Menu.loadrecords("gerecht","ཁོ་ན་", "kho na");
		Menu.loadrecords("gerecht","དྲང་པོ་", "drang po");

		// Single-term headword.
		Menu.loadrecords("gerechtigkeit","གཤགས་", "gshags");

		// Four terms, all also passed under "gespräch".
		Menu.loadrecords("gerede","གླེང་མོ་", "gleng mo");
		Menu.loadrecords("gerede","ལབ་ག་", "lab ga");
		Menu.loadrecords("gerede","ལབ་གཏོང་བ་", "lab gtong ba");
		Menu.loadrecords("gerede","སྐད་ཆ་", "skad cha");

		// Five terms; "chung" and "chung ba" are separate entries.
		Menu.loadrecords("gering","ཆུང་", "chung");
		Menu.loadrecords("gering","ཕྲན་ཚེགས་", "phran tshegs");
		Menu.loadrecords("gering","ཕྲ་མོ་", "phra mo");
		Menu.loadrecords("gering","ཆུང་བ་", "chung ba");
		Menu.loadrecords("gering","དེའུ་", "de'u");

		// Same single term as "felsblock".
		Menu.loadrecords("geröllblock","རྡོ་", "rdo");

		// Single-term headword.
		Menu.loadrecords("gerste","རྐྱེན་པ་", "rkyen pa");

		// Three terms; "dri" and "dri ma" share a first syllable.
		Menu.loadrecords("geruch","མནམ་པ་", "mnam pa");
		Menu.loadrecords("geruch","དྲི་", "dri");
		Menu.loadrecords("geruch","དྲི་མ་", "dri ma");

		// Two terms.
		Menu.loadrecords("gerücht","གྲག་པ་", "grag pa");
		Menu.loadrecords("gerücht","དཀྲོག་གཏམ་", "dkrog gtam");

		// Single-term headword.
		Menu.loadrecords("gesammelt","ཤར་པ་", "shar pa");

		// "gesamtbetrag" passes the same single term, which is also the first "ganz" term.
		Menu.loadrecords("gesamt","ཡོངས་རྫོགས་", "yongs rdzogs");

		// Same single term as "gesamt".
		Menu.loadrecords("gesamtbetrag","ཡོངས་རྫོགས་", "yongs rdzogs");

		// Single-term headword.
		Menu.loadrecords("gesamtheit","འཇིག་རྟེན་", "'jig rten");

		// Nine terms; "glu" and "glu dbyangs" share a first syllable.
		Menu.loadrecords("gesang","འཛེར་", "'dzer");
		Menu.loadrecords("gesang","ཙེ་རེ་", "tse re");
		Menu.loadrecords("gesang","རམ་བུ་", "ram bu");
		Menu.loadrecords("gesang","མགུར་", "mgur");
		Menu.loadrecords("gesang","ཁས་བརྗོད་", "khas brjod");
		Menu.loadrecords("gesang","གཞས་", "gzhas");
		Menu.loadrecords("gesang","གླུ་", "glu");
		Menu.loadrecords("gesang","བགྲོ་", "bgro");
		Menu.loadrecords("gesang","གླུ་དབྱངས་", "glu dbyangs");

		// Two terms sharing the last syllable "khang".
		Menu.loadrecords("geschäft","ཚོགས་ཁང་", "tshogs khang");
		Menu.loadrecords("geschäft","ཚོང་ཁང་", "tshong khang");

		// Eight terms.
		Menu.loadrecords("geschäftlich","ཕྱག་ལས་", "phyag las");
		Menu.loadrecords("geschäftlich","བྲེལ་བ་", "brel ba");
		Menu.loadrecords("geschäftlich","སྤྲོས་པ་", "spros pa");
		Menu.loadrecords("geschäftlich","ལས་སྒོ་", "las sgo");
		Menu.loadrecords("geschäftlich","ལས་ཀ་", "las ka");
		Menu.loadrecords("geschäftlich","ཁག་", "khag");
		Menu.loadrecords("geschäftlich","དོན་", "don");
		Menu.loadrecords("geschäftlich","བྱེད་སྒོ་", "byed sgo");

		// Same single term as the third "fast" entry.
		Menu.loadrecords("geschätzt","ཧ་ལམ་", "ha lam");

		// Eleven terms, several also in the "gegenwärtig" and "gabe" lists.
		Menu.loadrecords("geschenk","མདུན་འཇོག་", "mdun 'jog");
		Menu.loadrecords("geschenk","ད་ལྟར་བ་", "da ltar ba");
		Menu.loadrecords("geschenk","ཞུ་རྟེན་", "zhu rten");
		Menu.loadrecords("geschenk","སྐྱེས་", "skyes");
		Menu.loadrecords("geschenk","སྦྱིན་པ་", "sbyin pa");
		Menu.loadrecords("geschenk","རྣམ་གཞག་", "rnam gzhag");
		Menu.loadrecords("geschenk","གུས་རྫས་", "gus rdzas");
		Menu.loadrecords("geschenk","འབུལ་བ་", "'bul ba");
		Menu.loadrecords("geschenk","གནང་ཆ་", "gnang cha");
		Menu.loadrecords("geschenk","ལག་རྟགས་", "lag rtags");
		Menu.loadrecords("geschenk","གསོལ་རས་", "gsol ras");

		// Four terms; two begin with "byung".
		Menu.loadrecords("geschichte","སྒྲུང་", "sgrung");
		Menu.loadrecords("geschichte","བྱུང་རབས་", "byung rabs");
		Menu.loadrecords("geschichte","བྱུང་ཚུལ་", "byung tshul");
		Menu.loadrecords("geschichte","ལོ་རྒྱུས་", "lo rgyus");

		// Four terms.
		Menu.loadrecords("geschick","སྐལ་བ་", "skal ba");
		Menu.loadrecords("geschick","ཤེ་མོང་", "she mong");
		Menu.loadrecords("geschick","དབང་ཐང་", "dbang thang");
		Menu.loadrecords("geschick","ལས་", "las");

		// Twelve terms; every one of the seven "gewandt" terms is among them.
		Menu.loadrecords("geschickt","ཧུར་པོ་", "hur po");
		Menu.loadrecords("geschickt","སྤྱང་བ་", "spyang ba");
		Menu.loadrecords("geschickt","སྒྲིན་པོ་", "sgrin po");
		Menu.loadrecords("geschickt","རྩལ་ལྡན་", "rtsal ldan");
		Menu.loadrecords("geschickt","མཁན་", "mkhan");
		Menu.loadrecords("geschickt","གཅང་པོ་", "gcang po");
		Menu.loadrecords("geschickt","གཟོབ་པ་", "gzob pa");
		Menu.loadrecords("geschickt","གྲུང་པོ་", "grung po");
		Menu.loadrecords("geschickt","གྲིམས་པ་", "grims pa");
		Menu.loadrecords("geschickt","དྲུང་པོ་", "drung po");
		Menu.loadrecords("geschickt","བྱང་བ་", "byang ba");
		Menu.loadrecords("geschickt","གྲིན་པ་", "grin pa");

		// Two terms; "rtags" repeats the "genus" term.
		Menu.loadrecords("geschlecht","མཚན་", "mtshan");
		Menu.loadrecords("geschlecht","རྟགས་", "rtags");

		// Three terms.
		Menu.loadrecords("geschliffen","ས་གཞི་", "sa gzhi");
		Menu.loadrecords("geschliffen","ཞིང་", "zhing");
		Menu.loadrecords("geschliffen","ཞིང་ས་", "zhing sa");

		// Single-term headword.
		Menu.loadrecords("geschlossen","རུབ་པ་", "rub pa");

		// Three terms.
		Menu.loadrecords("geschmack","ཡི་ག་", "yi ga");
		Menu.loadrecords("geschmack","མྱོང་བ་", "myong ba");
		Menu.loadrecords("geschmack","བྲོ་བ་", "bro ba");

		// Two terms.
		Menu.loadrecords("geschmacklos","རོ་མེད་པ་", "ro med pa");
		Menu.loadrecords("geschmacklos","སྙོམས་པོ་", "snyoms po");

		// Single-term headword.
		Menu.loadrecords("geschöpf","འབྱུང་པོ་", "'byung po");

		// Two terms that differ only by the prefix r; "rgyogs" also appears under "gewehr".
		Menu.loadrecords("geschütz","གྱོགས་", "gyogs");
		Menu.loadrecords("geschütz","རྒྱོགས་", "rgyogs");

		// Single-term headword.
		Menu.loadrecords("geschützturm","ལྕོག་", "lcog");

		// Three terms; "gesprächig" passes the same three in the same order.
		Menu.loadrecords("geschwätzig","ཅ་ཅོ་ཅན་", "ca co can");
		Menu.loadrecords("geschwätzig","ཁ་བསག་", "kha bsag");
		Menu.loadrecords("geschwätzig","ཁ་དྲག་པ་", "kha drag pa");

		// Single-term headword.
		Menu.loadrecords("geschwister","སྤུན་", "spun");

		// Single-term headword.
		Menu.loadrecords("geschwür","བ་ཤུ་", "ba shu");

		// Single-term headword.
		Menu.loadrecords("gesegnet","སྐལ་ལྡན་", "skal ldan");

		// Three terms.
		Menu.loadrecords("gesellschaft","ཀུང་སི་", "kung si");
		Menu.loadrecords("gesellschaft","ལྷན་རྒྱས་", "lhan rgyas");
		Menu.loadrecords("gesellschaft","སྤྱི་ཚོགས་", "spyi tshogs");

		// Ten terms; "khrims" stands alone here and also ends two others.
		Menu.loadrecords("gesetz","བཅའ་ཁྲིམས་", "bca' khrims");
		Menu.loadrecords("gesetz","བགྱིས་", "bgyis");
		Menu.loadrecords("gesetz","བཀའ་ཁྲིམས་", "bka' khrims");
		Menu.loadrecords("gesetz","བྱ་སྤྱོད་", "bya spyod");
		Menu.loadrecords("gesetz","བྱེད་པ་", "byed pa");
		Menu.loadrecords("gesetz","བྱེད་སྟངས་", "byed stangs");
		Menu.loadrecords("gesetz","ཁྲིམས་", "khrims");
		Menu.loadrecords("gesetz","ལས་", "las");
		Menu.loadrecords("gesetz","ཕྱག་སྲོལ་", "phyag srol");
		Menu.loadrecords("gesetz","སྤྱོད་པ་", "spyod pa");

		// Same five terms as "firma", with the last two swapped.
		Menu.loadrecords("gesetzt","བརྟན་པོ་", "brtan po");
		Menu.loadrecords("gesetzt","ཐང་པོ་", "thang po");
		Menu.loadrecords("gesetzt","མི་གཡོ་བ་", "mi g.yo ba");
		Menu.loadrecords("gesetzt","དམ་པོ་", "dam po");
		Menu.loadrecords("gesetzt","ལྷིང་བ་", "lhing ba");

		// Two terms; "mdog" is shared with "farbe" and "färben".
		Menu.loadrecords("gesichtsfarbe","མདོག་", "mdog");
		Menu.loadrecords("gesichtsfarbe","ཤ་རྩི་", "sha rtsi");

		// Single term shared with "geeignet".
		Menu.loadrecords("gesittet","ཇུས་ལེགས་", "jus legs");

		// Eight terms, each also in the "getrennt" list.
		Menu.loadrecords("gesondert","དགར་བ་", "dgar ba");
		Menu.loadrecords("gesondert","ཡ་བྲལ་", "ya bral");
		Menu.loadrecords("gesondert","སོ་སོ་", "so so");
		Menu.loadrecords("gesondert","ལོགས་སུ་", "logs su");
		Menu.loadrecords("gesondert","དབེན་", "dben");
		Menu.loadrecords("gesondert","ཆད་པ་", "chad pa");
		Menu.loadrecords("gesondert","བསྲལ་བ་", "bsral ba");
		Menu.loadrecords("gesondert","རེང་བུ་", "reng bu");

		// Two terms; "tu'i" has an apostrophe between vowels.
		Menu.loadrecords("gespann","ཏུའི་", "tu'i");
		Menu.loadrecords("gespann","རུ་ཁག་", "ru khag");

		// Six terms, including all four "gerede" terms.
		Menu.loadrecords("gespräch","ལབ་ག་", "lab ga");
		Menu.loadrecords("gespräch","སྐད་ཆ་", "skad cha");
		Menu.loadrecords("gespräch","ལབ་གཏོང་བ་", "lab gtong ba");
		Menu.loadrecords("gespräch","གཏམ་", "gtam");
		Menu.loadrecords("gespräch","བླ་བོ་", "bla bo");
		Menu.loadrecords("gespräch","གླེང་མོ་", "gleng mo");

		// Identical to "geschwätzig".
		Menu.loadrecords("gesprächig","ཅ་ཅོ་ཅན་", "ca co can");
		Menu.loadrecords("gesprächig","ཁ་བསག་", "kha bsag");
		Menu.loadrecords("gesprächig","ཁ་དྲག་པ་", "kha drag pa");

		// Five terms; "gestalten" passes four of them and adds "dpe".
		Menu.loadrecords("gestalt","སྒོ་པོ་", "sgo po");
		Menu.loadrecords("gestalt","བྱད་", "byad");
		Menu.loadrecords("gestalt","དབྱིབས་", "dbyibs");
		Menu.loadrecords("gestalt","རྣམ་འགྱུར་", "rnam 'gyur");
		Menu.loadrecords("gestalt","རྣམ་པ་", "rnam pa");

		// Five terms, with "dpe" in place of the "sgo po" given for "gestalt".
		Menu.loadrecords("gestalten","རྣམ་པ་", "rnam pa");
		Menu.loadrecords("gestalten","རྣམ་འགྱུར་", "rnam 'gyur");
		Menu.loadrecords("gestalten","བྱད་", "byad");
		Menu.loadrecords("gestalten","དབྱིབས་", "dbyibs");
		Menu.loadrecords("gestalten","དཔེ་", "dpe");

		// Three terms.
		Menu.loadrecords("geständnis","འཆགས་པ་", "'chags pa");
		Menu.loadrecords("geständnis","ལྟུང་བཤགས་", "ltung bshags");
		Menu.loadrecords("geständnis","མཐོལ་ཚངས་", "mthol tshangs");

		// Two terms.
		Menu.loadrecords("gestank","དཀུ་བ་", "dku ba");
		Menu.loadrecords("gestank","གནམ་པ་", "gnam pa");

		// Identical to "gebärde".
		Menu.loadrecords("geste","བརྡ་", "brda");
		Menu.loadrecords("geste","ལག་བརྡ་", "lag brda");

		// Single-term headword.
		Menu.loadrecords("gestehen","མཐོལ་བ་", "mthol ba");

		// Four terms, including both "fels" terms.
		Menu.loadrecords("gestein","རྡོ་", "rdo");
		Menu.loadrecords("gestein","རྡོ་བ་", "rdo ba");
		Menu.loadrecords("gestein","བྲག་རྡོ་", "brag rdo");
		Menu.loadrecords("gestein","བྲག་", "brag");

		// Three terms; "khug" ends "chu khug".
		Menu.loadrecords("gestell","ཆུ་ཁུག་", "chu khug");
		Menu.loadrecords("gestell","ཁུག་", "khug");
		Menu.loadrecords("gestell","བང་ཁྲི་", "bang khri");

		// Two terms differing only by a final s.
		Menu.loadrecords("gestern","མདང་", "mdang");
		Menu.loadrecords("gestern","མདངས་", "mdangs");

		// Single-term headword.
		Menu.loadrecords("gestorben","ཤི་བ་", "shi ba");

		// Two terms.
		Menu.loadrecords("gesuch","རབ་སྦྱོར་", "rab sbyor");
		Menu.loadrecords("gesuch","སྙན་ཞུ་", "snyan zhu");

		// Twelve terms; "sgra skad", "skad" and "sgra" overlap.
		Menu.loadrecords("gesund","སྒྲ་སྐད་", "sgra skad");
		Menu.loadrecords("gesund","ང་ར་", "nga ra");
		Menu.loadrecords("gesund","སྐད་", "skad");
		Menu.loadrecords("gesund","ཡག་པོ་", "yag po");
		Menu.loadrecords("gesund","སྒྲ་", "sgra");
		Menu.loadrecords("gesund","ལེགས་པོ་", "legs po");
		Menu.loadrecords("gesund","ཁྲོལ་", "khrol");
		Menu.loadrecords("gesund","ཇེང་", "jeng");
		Menu.loadrecords("gesund","དིང་འུར་", "ding 'ur");
		Menu.loadrecords("gesund","བཟང་པོ་", "bzang po");
		Menu.loadrecords("gesund","ཐང་པོ་", "thang po");
		Menu.loadrecords("gesund","ནད་མེད་པ་", "nad med pa");

		// Two terms, both in the "gesund" list.
		Menu.loadrecords("gesünder","ནད་མེད་པ་", "nad med pa");
		Menu.loadrecords("gesünder","ཐང་པོ་", "thang po");

		// Two terms; "gesundheitszustand" passes them in reverse order.
		Menu.loadrecords("gesundheit","འཕྲོད་བསྟེན་", "'phrod bsten");
		Menu.loadrecords("gesundheit","ཁམས་", "khams");

		// Same two terms as "gesundheit", reversed.
		Menu.loadrecords("gesundheitszustand","ཁམས་", "khams");
		Menu.loadrecords("gesundheitszustand","འཕྲོད་བསྟེན་", "'phrod bsten");

		// Single three-syllable term.
		Menu.loadrecords("getäuscht","ངན་བྱ་བ་", "ngan bya ba");

		// Four terms.
		Menu.loadrecords("getötet","མཆད་པ་", "mchad pa");
		Menu.loadrecords("getötet","བཏུངས་པ་", "btungs pa");
		Menu.loadrecords("getötet","བསད་པ་", "bsad pa");
		Menu.loadrecords("getötet","མངོན་བཅོམ་", "mngon bcom");

		// Seven terms; "skyems" stands alone and also ends "zhal skyems".
		Menu.loadrecords("getränk","སྐྱེམས་གསོལ་", "skyems gsol");
		Menu.loadrecords("getränk","ཞལ་སྐྱེམས་", "zhal skyems");
		Menu.loadrecords("getränk","སྐྱེམས་", "skyems");
		Menu.loadrecords("getränk","སྐྱེམ་པ་", "skyem pa");
		Menu.loadrecords("getränk","གསོལ་བ་", "gsol ba");
		Menu.loadrecords("getränk","འདོན་པ་", "'don pa");
		Menu.loadrecords("getränk","བཏུང་", "btung");

		// Single-term headword.
		Menu.loadrecords("getreide","འབྲུ་", "'bru");

		// Thirteen terms. "so so" and "so sor" are both passed, each as its own entry.
		Menu.loadrecords("getrennt","གུད་དུ་", "gud du");
		Menu.loadrecords("getrennt","ལོགས་སུ་", "logs su");
		Menu.loadrecords("getrennt","ཡ་བྲལ་", "ya bral");
		Menu.loadrecords("getrennt","ཐ་དད་དུ་", "tha dad du");
		Menu.loadrecords("getrennt","སོ་སོར་", "so sor");
		Menu.loadrecords("getrennt","སོ་སོ་", "so so");
		Menu.loadrecords("getrennt","རེང་བུ་", "reng bu");
		Menu.loadrecords("getrennt","ཁ་ཁ་", "kha kha");
		Menu.loadrecords("getrennt","བསྲལ་བ་", "bsral ba");
		Menu.loadrecords("getrennt","དགར་བ་", "dgar ba");
		Menu.loadrecords("getrennt","དབེན་", "dben");
		Menu.loadrecords("getrennt","ཆད་པ་", "chad pa");
		Menu.loadrecords("getrennt","ཁུད་དུ་", "khud du");

		// Two terms.
		Menu.loadrecords("getrunken","མྱོས་པ་", "myos pa");
		Menu.loadrecords("getrunken","ར་རོ་བ་", "ra ro ba");

		// A headword may end in a period. It precedes "gewächs" because the period sorts before
		// letters; "gewicht" passes the same four terms in another order.
		Menu.loadrecords("gew.","རྡོ་", "rdo");
		Menu.loadrecords("gew.","སྐར་ཀ་", "skar ka");
		Menu.loadrecords("gew.","སྲང་", "srang");
		Menu.loadrecords("gew.","ཡང་ལྕི་", "yang lci");

		// Single-term headword.
		Menu.loadrecords("gewächs","སྡོང་ཕྲན་", "sdong phran");

		// Same two terms as "garantieschein", reversed.
		Menu.loadrecords("gewähr","འགན་འཁུར་བ་", "'gan 'khur ba");
		Menu.loadrecords("gewähr","ཁག་ཐེག་པ་", "khag theg pa");

		// Same five terms as "forcieren", reordered.
		Menu.loadrecords("gewalt","ནུས་པ་", "nus pa");
		Menu.loadrecords("gewalt","ཤུགས་", "shugs");
		Menu.loadrecords("gewalt","སྟོབས་", "stobs");
		Menu.loadrecords("gewalt","སྟོབས་ཤུགས་", "stobs shugs");
		Menu.loadrecords("gewalt","ཧམ་པ་", "ham pa");

		// Three terms.
		Menu.loadrecords("gewaltherrschaft","བརྡབས་སིགས་", "brdabs sigs");
		Menu.loadrecords("gewaltherrschaft","བཙན་དབང་", "btsan dbang");
		Menu.loadrecords("gewaltherrschaft","གཞན་གདུང་", "gzhan gdung");

		// Fourteen terms; "che ba" and "chen po" share a first syllable.
		Menu.loadrecords("gewaltig","མཐུ་ལྡན་", "mthu ldan");
		Menu.loadrecords("gewaltig","སྟོབས་ཅན་", "stobs can");
		Menu.loadrecords("gewaltig","སྐྱུར་ཅན་", "skyur can");
		Menu.loadrecords("gewaltig","ཤུགས་ཆེ་བ་", "shugs che ba");
		Menu.loadrecords("gewaltig","རྒྱས་པ་", "rgyas pa");
		Menu.loadrecords("gewaltig","གཏུམ་དྲག་", "gtum drag");
		Menu.loadrecords("gewaltig","བཙན་པ་", "btsan pa");
		Menu.loadrecords("gewaltig","ངར་མ་", "ngar ma");
		Menu.loadrecords("gewaltig","དབང་པོ་", "dbang po");
		Menu.loadrecords("gewaltig","དབང་ལྡན་", "dbang ldan");
		Menu.loadrecords("gewaltig","དབང་འབྱོར་", "dbang 'byor");
		Menu.loadrecords("gewaltig","ཆེན་པོ་", "chen po");
		Menu.loadrecords("gewaltig","ཆེ་བ་", "che ba");
		Menu.loadrecords("gewaltig","དྲག་པ་", "drag pa");

		// Seven terms, each also in the "geschickt" list.
		Menu.loadrecords("gewandt","སྤྱང་བ་", "spyang ba");
		Menu.loadrecords("gewandt","སྒྲིན་པོ་", "sgrin po");
		Menu.loadrecords("gewandt","རྩལ་ལྡན་", "rtsal ldan");
		Menu.loadrecords("gewandt","གྲིན་པ་", "grin pa");
		Menu.loadrecords("gewandt","གྲིམས་པ་", "grims pa");
		Menu.loadrecords("gewandt","བྱང་བ་", "byang ba");
		Menu.loadrecords("gewandt","དྲུང་པོ་", "drung po");

		// Two terms.
		Menu.loadrecords("gewandtheit","ཁ་བྱང་", "kha byang");
		Menu.loadrecords("gewandtheit","རྩལ་", "rtsal");

		// Single-term headword.
		Menu.loadrecords("gewebe","རྒྱུ་ཆ་", "rgyu cha");

		// Three terms; "me mda'" and "ring mda'" share a last syllable ending in an apostrophe.
		Menu.loadrecords("gewehr","མེ་མདའ་", "me mda'");
		Menu.loadrecords("gewehr","རྒྱོགས་", "rgyogs");
		Menu.loadrecords("gewehr","རིང་མདའ་", "ring mda'");

		// Four terms, all in the "fleiß" list; "gewerbliche wirtschaft" passes the same four.
		Menu.loadrecords("gewerbe","འགྲུས་འགོག་", "'grus 'gog");
		Menu.loadrecords("gewerbe","ཏྲོན་", "tron");
		Menu.loadrecords("gewerbe","བཟོ་ལས་", "bzo las");
		Menu.loadrecords("gewerbe","བརྩོན་འགྲུས་", "brtson 'grus");

		// Same four terms as "gewerbe" under a two-word headword, in another order.
		Menu.loadrecords("gewerbliche wirtschaft","བཟོ་ལས་", "bzo las");
		Menu.loadrecords("gewerbliche wirtschaft","འགྲུས་འགོག་", "'grus 'gog");
		Menu.loadrecords("gewerbliche wirtschaft","ཏྲོན་", "tron");
		Menu.loadrecords("gewerbliche wirtschaft","བརྩོན་འགྲུས་", "brtson 'grus");

		// Same four terms as "gew.", reordered.
		Menu.loadrecords("gewicht","ཡང་ལྕི་", "yang lci");
		Menu.loadrecords("gewicht","རྡོ་", "rdo");
		Menu.loadrecords("gewicht","སྐར་ཀ་", "skar ka");
		Menu.loadrecords("gewicht","སྲང་", "srang");

		// Single-term headword.
		Menu.loadrecords("gewidmet","མོས་ལྡན་", "mos ldan");

		// Same four terms as "garn", reordered.
		Menu.loadrecords("gewinde","སྣལ་མ་", "snal ma");
		Menu.loadrecords("gewinde","སྲད་བུ་", "srad bu");
		Menu.loadrecords("gewinde","ཐིག་སྐུད་", "thig skud");
		Menu.loadrecords("gewinde","སྐུད་པ་", "skud pa");

		// Fifteen terms; "gewinnen" passes eight of them.
		Menu.loadrecords("gewinn","རྙེད་པ་", "rnyed pa");
		Menu.loadrecords("gewinn","ཐོབ་པ་", "thob pa");
		Menu.loadrecords("gewinn","སྙེན་པ་", "snyen pa");
		Menu.loadrecords("gewinn","ཕན་པ་", "phan pa");
		Menu.loadrecords("gewinn","འཁྱེར་སོ་", "'khyer so");
		Menu.loadrecords("gewinn","ཁྱད་དོན་", "khyad don");
		Menu.loadrecords("gewinn","ཁེ་སྤོགས་", "khe spogs");
		Menu.loadrecords("gewinn","ཁེ་བཟང་", "khe bzang");
		Menu.loadrecords("gewinn","དོན་", "don");
		Menu.loadrecords("gewinn","དམར་", "dmar");
		Menu.loadrecords("gewinn","བཟོས་སྒོ་", "bzos sgo");
		Menu.loadrecords("gewinn","བོགས་", "bogs");
		Menu.loadrecords("gewinn","བེད་", "bed");
		Menu.loadrecords("gewinn","ཁེ་ཁྱེ་", "khe khye");
		Menu.loadrecords("gewinn","སྤོགས་", "spogs");

		// Eight terms, each also in the "gewinn" list.
		Menu.loadrecords("gewinnen","ཁེ་ཁྱེ་", "khe khye");
		Menu.loadrecords("gewinnen","ཐོབ་པ་", "thob pa");
		Menu.loadrecords("gewinnen","སྤོགས་", "spogs");
		Menu.loadrecords("gewinnen","སྙེན་པ་", "snyen pa");
		Menu.loadrecords("gewinnen","ཁེ་སྤོགས་", "khe spogs");
		Menu.loadrecords("gewinnen","ཁེ་བཟང་", "khe bzang");
		Menu.loadrecords("gewinnen","དམར་", "dmar");
		Menu.loadrecords("gewinnen","རྙེད་པ་", "rnyed pa");

		// Six terms; "ka" is a single one-syllable entry.
		Menu.loadrecords("gewiss","ཡོང་ཡེ་", "yong ye");
		Menu.loadrecords("gewiss","ཨེ་ཝམ་", "e wam");
		Menu.loadrecords("gewiss","ཀ་", "ka");
		Menu.loadrecords("gewiss","ལོས་", "los");
		Menu.loadrecords("gewiss","ཕྱང་ཆད་", "phyang chad");
		Menu.loadrecords("gewiss","ར་མེད་", "ra med");

		// Single-term headword.
		Menu.loadrecords("gewissenhaftigkeit","བསམ་ཤེས་", "bsam shes");

		// Three terms; this is the last group, and the method returns after these calls.
		Menu.loadrecords("gewissheit","ངེས་པ་", "nges pa");
		Menu.loadrecords("gewissheit","ངེས་ཤེས་", "nges shes");
		Menu.loadrecords("gewissheit","རྗེས་ཁྲིད་", "rjes khrid");
	}
}
