/*
 * Passes a fixed list of German-to-Tibetan word pairs to Menu.loadrecords, one call per pair. Each
 * call carries three strings: a lowercase German headword, the Tibetan form in Tibetan script, and
 * a romanized spelling of that form. All the calls sit in the single static method check(), which
 * runs them in written order, keeps no state of its own and returns nothing, so a run has no
 * effect beyond those calls. The calls are grouped by headword, from "man" to "provinz". Many
 * neighbouring headwords repeat the same translations, so a correction often has to be copied into
 * several groups.
 */
package ger.tib.dictionary;

	/**
	 * The class is package-private, so only code in ger.tib.dictionary can reach check(). It
	 * declares no fields and no constructor, so Java supplies a default one. Nothing here needs an
	 * instance, because the only member is static.
	 */
	class OtherRecords7 {
	
			/**
			 * The body is straight-line code: 1499 consecutive static calls with no branches,
			 * loops or checks, and no guard against running twice, so a second run repeats every
			 * call in the same order. The JVM caps one method's bytecode at 64 KB. Each call
			 * compiles to three constant loads and one static invoke, about a dozen bytes, so this
			 * list takes roughly 18 KB; a list several times longer in one method would fail to
			 * compile with a "code too large" error.
			 */
			public static void check() {
				// This first call shows the argument order: headword, then Tibetan script, then
				// romanization. The Tibetan string closes each syllable with the tsheg mark, and
				// the romanization separates syllables with single spaces. "འོ་སྐོལ་" has two
				// syllables and "'o skol" has two tokens; the final tsheg has no counterpart. The
				// leading apostrophe is an ordinary character inside a double-quoted Java literal
				// and needs no escape.
				Menu.loadrecords("man", "འོ་སྐོལ་", "'o skol");
				// "manche" opens a run of eleven calls, one per translation. The headword is
				// written out again in each call rather than shared through a variable or array,
				// so a typo in one copy would pass that translation under a different headword.
				// Identical literals compile to one shared String instance, so the repeats cost no
				// extra constant-pool entries.
				Menu.loadrecords("manche", "ཆེད་འགའ་", "ched 'ga'");
				Menu.loadrecords("manche", "ཤས་", "shas");
				Menu.loadrecords("manche", "ཁ་ཤས་", "kha shas");
				Menu.loadrecords("manche", "ཁ་ཅིག་", "kha cig");
				Menu.loadrecords("manche", "གང་དག་", "gang dag");
				Menu.loadrecords("manche", "འགའ་ཞིག་", "'ga' zhig");
				Menu.loadrecords("manche", "ག་ཤས་", "ga shas");
				Menu.loadrecords("manche", "དུམ་པ་", "dum pa");
				Menu.loadrecords("manche", "ཏོག་ཙམ་", "tog tsam");
				Menu.loadrecords("manche", "ཆ་ལམ་", "cha lam");
				Menu.loadrecords("manche", "འགའ་", "'ga'");
				// In "dus dus su" a syllable repeats. The tokens still follow the Tibetan
				// syllables one for one: དུས་ gives dus, དུས་ gives dus again, and སུ་ gives su,
				// so three tsheg-closed syllables yield three tokens.
				Menu.loadrecords("manchmal", "དུས་འགའ་རེ་", "dus 'ga' re");
				Menu.loadrecords("manchmal", "དུས་དུས་སུ་", "dus dus su");
				// "mangel" and, a few calls later, "manko" both pass the pair "སྐྱོན་"/"skyon".
				// Shared translations are separate calls under each headword and nothing in this
				// method links them. Changing the spelling in one copy leaves the other unchanged.
				Menu.loadrecords("mangel", "དཔྱས་པོ་", "dpyas po");
				Menu.loadrecords("mangel", "སྡོམ་འཆིང་", "sdom 'ching");
				Menu.loadrecords("mangel", "སྐྱོན་", "skyon");
				Menu.loadrecords("mangel", "འཚང་", "'tshang");
				Menu.loadrecords("manifest", "བཀའ་ཁྱབ་", "bka' khyab");
				Menu.loadrecords("manko", "སྐྱོན་", "skyon");
				// "mann" has twelve calls. Six of its pairs (pho, skyes pa, skyes bu pho, sa
				// spyod, gang zag, skyes bu) also appear under "mensch", which adds shed bdag. A
				// corrected romanization in one group should be copied to the other.
				Menu.loadrecords("mann", "ཕོ་", "pho");
				Menu.loadrecords("mann", "སྐྱེས་པ་", "skyes pa");
				Menu.loadrecords("mann", "སྐྱེས་བུ་ཕོ་", "skyes bu pho");
				Menu.loadrecords("mann", "ས་སྤྱོད་", "sa spyod");
				Menu.loadrecords("mann", "མཛའ་གྲོགས་", "mdza' grogs");
				Menu.loadrecords("mann", "འཇན་ཕོ་", "'jan pho");
				Menu.loadrecords("mann", "གྲོགས་", "grogs");
				Menu.loadrecords("mann", "གང་ཟག་", "gang zag");
				Menu.loadrecords("mann", "དགའ་གྲོགས་", "dga' grogs");
				Menu.loadrecords("mann", "བདག་པོ་", "bdag po");
				Menu.loadrecords("mann", "སྐྱེས་བུ་", "skyes bu");
				Menu.loadrecords("mann", "ཁྱིམ་བདག་", "khyim bdag");
				// "männchen", "männlich" and "männliche lehrkraft" each pass the same three pairs
				// (pho skyes, pha, pho); "männchen" lists them in a different order. The umlaut, ß
				// and Tibetan letters are non-ASCII, so the compiler must read this source as
				// UTF-8. Under another encoding those letters turn into different characters and
				// every affected key changes silently.
				Menu.loadrecords("männchen", "ཕོ་སྐྱེས་", "pho skyes");
				Menu.loadrecords("männchen", "ཕ་", "pha");
				Menu.loadrecords("männchen", "ཕོ་", "pho");
				Menu.loadrecords("mannequin", "དཔེ་", "dpe");
				Menu.loadrecords("mannequin", "ཚད་མ་", "tshad ma");
				Menu.loadrecords("männlich", "ཕ་", "pha");
				Menu.loadrecords("männlich", "ཕོ་", "pho");
				Menu.loadrecords("männlich", "ཕོ་སྐྱེས་", "pho skyes");
				// A headword may contain spaces. "männliche lehrkraft" is passed as one string and
				// is a different value from "männlich", even though it begins with it.
				Menu.loadrecords("männliche lehrkraft", "ཕ་", "pha");
				Menu.loadrecords("männliche lehrkraft", "ཕོ་", "pho");
				Menu.loadrecords("männliche lehrkraft", "ཕོ་སྐྱེས་", "pho skyes");
				// An apostrophe can also sit inside a token, as in "tu'i". The romanized form is
				// passed exactly as written, so apostrophes are part of the data. Replacing them
				// with typographic quotes would produce different strings.
				Menu.loadrecords("mannschaft", "ཏུའི་", "tu'i");
				Menu.loadrecords("mannschaft", "རུ་ཁག་", "ru khag");
				Menu.loadrecords("mannschaftskapitän", "གཟིངས་པ་", "gzings pa");
				Menu.loadrecords("manuskript", "ཕྱག་བྲིས་", "phyag bris");
				Menu.loadrecords("manuskript", "བྲིས་མ་", "bris ma");
				Menu.loadrecords("marille", "ཨ་ཤུ་", "a shu");
				// "mark" and "marke" are separate headwords even though one is a prefix of the
				// other. Each keeps its own group of calls. "tshong rtags" under "marke" is passed
				// again under "markieren" and under "mit seinem zeichen versehen".
				Menu.loadrecords("mark", "རྐང་མར་", "rkang mar");
				Menu.loadrecords("marke", "ཁ་ཡིག་", "kha yig");
				Menu.loadrecords("marke", "ཚོང་རྟགས་", "tshong rtags");
				Menu.loadrecords("marke", "ཐེ་མོ་", "the mo");
				Menu.loadrecords("marke", "ཁ་བྱང་", "kha byang");
				Menu.loadrecords("marke", "གླེགས་བུ་", "glegs bu");
				Menu.loadrecords("marke", "ཐེལ་སེ་", "thel se");
				Menu.loadrecords("markieren", "ཚོང་རྟགས་", "tshong rtags");
				Menu.loadrecords("markieren", "ལིང་ག་", "ling ga");
				Menu.loadrecords("markieren", "མཚན་", "mtshan");
				Menu.loadrecords("markieren", "རྒྱ་", "rgya");
				Menu.loadrecords("markieren", "རྟགས་", "rtags");
				// Groups vary in size, from one call ("marille", "maschinerie") to many. Nothing
				// requires a minimum count per headword: a headword with a single translation is
				// just one call.
				Menu.loadrecords("markt", "ཡ་ཏོག་", "ya tog");
				Menu.loadrecords("markt", "ཚོང་འདུས་", "tshong 'dus");
				Menu.loadrecords("markt", "ཁྲོམ་ར་", "khrom ra");
				Menu.loadrecords("marsch", "བགོམ་པ་", "bgom pa");
				Menu.loadrecords("marsch", "བགྲོད་པ་", "bgrod pa");
				Menu.loadrecords("marsch", "འཆག་པ་", "'chag pa");
				Menu.loadrecords("marsch", "འགྲོ་བ་", "'gro ba");
				Menu.loadrecords("marsch", "འགྲུལ་བ་", "'grul ba");
				Menu.loadrecords("maschine", "འཁྲུལ་འཁོར་", "'khrul 'khor");
				Menu.loadrecords("maschine", "འཕྲུལ་འཁོར་", "'phrul 'khor");
				Menu.loadrecords("maschinerie", "འཕྲུལ་ཆས་", "'phrul chas");
				Menu.loadrecords("maserung", "འབྲུ་", "'bru");
				Menu.loadrecords("maserung", "འབྲུ་རིགས་", "'bru rigs");
				// "maß" is the first key with ß. Java's String.toUpperCase turns "ß" into "SS",
				// which lengthens the string, and equalsIgnoreCase compares char by char without
				// treating ß as ss. The written order places "maß" before "massage", as if ß were
				// spelled ss.
				Menu.loadrecords("maß", "ས་", "sa");
				Menu.loadrecords("maß", "གོ་གནས་", "go gnas");
				Menu.loadrecords("maß", "ཉམས་", "nyams");
				Menu.loadrecords("maß", "རིམ་པ་", "rim pa");
				Menu.loadrecords("massage", "ཕུར་མཉེ་", "phur mnye");
				// "masse" has eight calls. The one-syllable pair "ས་"/"sa" recurs under maß,
				// masse, ort, ortsangabe, ortung and platzieren. A single tsheg-closed syllable
				// maps to a single token with no space.
				Menu.loadrecords("masse", "ཞིང་ས་", "zhing sa");
				Menu.loadrecords("masse", "གཞི་", "gzhi");
				Menu.loadrecords("masse", "ཁམས་ཆེན་", "khams chen");
				Menu.loadrecords("masse", "ནོར་ལྡན་མ་", "nor ldan ma");
				Menu.loadrecords("masse", "ས་", "sa");
				Menu.loadrecords("masse", "ས་གཞི་", "sa gzhi");
				Menu.loadrecords("masse", "ཞིང་", "zhing");
				Menu.loadrecords("masse", "ཆ་བསགས་པ་", "cha bsags pa");
				Menu.loadrecords("massieren", "ཕུར་མཉེ་", "phur mnye");
				// "massig" and "mäßig", two calls later, differ only by ä and ß. They are distinct
				// strings, and String.equals keeps them apart. The written order places "massig"
				// first, then "mäßig", then "massiv".
				Menu.loadrecords("massig", "སྦོམ་པོ་", "sbom po");
				Menu.loadrecords("massig", "ལྷུན་ཅན་", "lhun can");
				Menu.loadrecords("mäßig", "ཚོད་ཅན་", "tshod can");
				Menu.loadrecords("massiv", "འཐས་པ་", "'thas pa");
				// "maßnahme" and "messen" pass the same eight romanized forms in different orders;
				// "gsher ba" is first here and seventh under "messen". "gsher ba" also appears
				// under "nass". If anything downstream keeps the insertion order, the two
				// headwords will list the same translations differently.
				Menu.loadrecords("maßnahme", "གཤེར་བ་", "gsher ba");
				Menu.loadrecords("maßnahme", "ནོས་པ་", "nos pa");
				Menu.loadrecords("maßnahme", "ཁ་འཇལ་བ་", "kha 'jal ba");
				Menu.loadrecords("maßnahme", "ཚོད་འཇལ་བ་", "tshod 'jal ba");
				Menu.loadrecords("maßnahme", "དཔོག་པ་", "dpog pa");
				Menu.loadrecords("maßnahme", "དཔག་", "dpag");
				Menu.loadrecords("maßnahme", "འཇལ་བ་", "'jal ba");
				Menu.loadrecords("maßnahme", "གཞལ་ཚད་", "gzhal tshad");
				// "maßstab" has eight calls. "sgrig lam" appears again under "orden" and "ordnen",
				// and "shed bdag" under "mensch" and "person". Each is a separate call, so each
				// copy has to be edited on its own.
				Menu.loadrecords("maßstab", "མི་མངོན་པ་", "mi mngon pa");
				Menu.loadrecords("maßstab", "ཤེད་བདག་", "shed bdag");
				Menu.loadrecords("maßstab", "སྒྲིག་ལམ་", "sgrig lam");
				Menu.loadrecords("maßstab", "མི་རྗེ་", "mi rje");
				Menu.loadrecords("maßstab", "ལུགས་སྲོལ་", "lugs srol");
				Menu.loadrecords("maßstab", "ཁྲིམས་", "khrims");
				Menu.loadrecords("maßstab", "དབང་པོ་", "dbang po");
				Menu.loadrecords("maßstab", "རྒྱལ་པོ་", "rgyal po");
				// "materie" has seven calls, all one- to two-syllable pairs. "rgyu" also appears
				// under "motiv", and "las ka" under "pensum".
				Menu.loadrecords("materie", "དངོས་པོ་", "dngos po");
				Menu.loadrecords("materie", "རྒྱུ་", "rgyu");
				Menu.loadrecords("materie", "ཟང་ཟིང་", "zang zing");
				Menu.loadrecords("materie", "རྫས་", "rdzas");
				Menu.loadrecords("materie", "བྱ་བ་", "bya ba");
				Menu.loadrecords("materie", "ལས་ཀ་", "las ka");
				Menu.loadrecords("materie", "གཟུགས་", "gzugs");
				Menu.loadrecords("mathematik", "རྩིས་རིག་", "rtsis rig");
				Menu.loadrecords("matte", "སྟན་", "stan");
				// "mauer" has six calls. "skya" is passed again under "paddel" and "paddeln", and
				// "pha gu" only here. Different headwords often reuse a short Tibetan form, so
				// searching the romanization is a quick way to find every copy.
				Menu.loadrecords("mauer", "ཆོད་", "chod");
				Menu.loadrecords("mauer", "འཆོག་པ་", "'chog pa");
				Menu.loadrecords("mauer", "ལོགས་", "logs");
				Menu.loadrecords("mauer", "ཕ་གུ་", "pha gu");
				Menu.loadrecords("mauer", "རྩིག་པ་", "rtsig pa");
				Menu.loadrecords("mauer", "སྐྱ་", "skya");
				Menu.loadrecords("mauern", "བཀོད་པ་", "bkod pa");
				// "maul", "mund" and "mündung" pass the same five pairs in three different orders.
				// "smra ba'i sgo" shows how a suffix is written: སྨྲ་བའི་སྒོ་ has three
				// tsheg-closed syllables, and the middle one becomes the single token "ba'i", so
				// there are three tokens in all.
				Menu.loadrecords("maul", "སྨྲ་བའི་སྒོ་", "smra ba'i sgo");
				Menu.loadrecords("maul", "སོ་སྒོ་", "so sgo");
				Menu.loadrecords("maul", "ཁ་མཚུལ་", "kha mtshul");
				Menu.loadrecords("maul", "བུ་ག་དགུ་", "bu ga dgu");
				Menu.loadrecords("maul", "ཟ་བྱེད་", "za byed");
				Menu.loadrecords("maulbeere", "འོ་སེ་", "'o se");
				Menu.loadrecords("maultier", "དྲེ་", "dre");
				Menu.loadrecords("maurer", "རྩིག་བཟོ་བ་", "rtsig bzo ba");
				// "rtsi rtsi" repeats the same syllable. The Tibetan string holds the syllable
				// twice as well, so each copy gets its own token.
				Menu.loadrecords("maus", "རྩི་རྩི་", "rtsi rtsi");
				Menu.loadrecords("maus", "རྩིག་གེ་", "rtsig ge");
				Menu.loadrecords("maus", "བྱི་བ་", "byi ba");
				Menu.loadrecords("maus", "ཙི་ཙི་", "tsi tsi");
				Menu.loadrecords("medaillon", "གའུ་", "ga'u");
				Menu.loadrecords("medikament", "སྨན་ལེབ་", "sman leb");
				Menu.loadrecords("meditation", "བསམ་གཏན་", "bsam gtan");
				Menu.loadrecords("meditation", "སྒོམ་", "sgom");
				// "meer" has seven calls. "ozean", later on, passes six of them, all except "ka
				// rtsa ga la", in another order. The four-syllable pair shows the same mapping:
				// four tsheg-closed syllables give four space-separated tokens.
				Menu.loadrecords("meer", "མ་མ་", "ma ma");
				Menu.loadrecords("meer", "ས་ག་ར་", "sa ga ra");
				Menu.loadrecords("meer", "ས་མཆོད་མ་", "sa mchod ma");
				Menu.loadrecords("meer", "ཀ་རྩ་ག་ལ་", "ka rtsa ga la");
				Menu.loadrecords("meer", "བརྒལ་དཀའ་བ་", "brgal dka' ba");
				Menu.loadrecords("meer", "མཐའ་ཡས་མ་", "mtha' yas ma");
				Menu.loadrecords("meer", "རྒྱ་མཚོ་", "rgya mtsho");
				Menu.loadrecords("mehl", "གྲོ་ཕྱེ་", "gro phye");
				Menu.loadrecords("mehl", "གྲོ་ཞིབ་", "gro zhib");
				Menu.loadrecords("mehl", "ཕྱེ་", "phye");
				// "mehr" has three calls. "da dung" and "yang" recur under "noch", "nochmals" and
				// "nach wie vor", and "yang" also under "obgleich" and "obschon".
				Menu.loadrecords("mehr", "ཇེ་", "je");
				Menu.loadrecords("mehr", "ཡང་", "yang");
				Menu.loadrecords("mehr", "ད་དུང་", "da dung");
				Menu.loadrecords("meiden", "འཛེམ་པ་", "'dzem pa");
				// "mein" and "meiner" pass an identical pair of translations in the same order, so
				// these four calls form two matching pairs.
				Menu.loadrecords("mein", "བདག་གི་", "bdag gi");
				Menu.loadrecords("mein", "གཏེར་ཁ་", "gter kha");
				Menu.loadrecords("meiner", "བདག་གི་", "bdag gi");
				Menu.loadrecords("meiner", "གཏེར་ཁ་", "gter kha");
				Menu.loadrecords("meinung", "དགོངས་པ་", "dgongs pa");
				Menu.loadrecords("meinung", "ཐུགས་དགོངས་", "thugs dgongs");
				Menu.loadrecords("meinung", "མཐོང་ལུགས་", "mthong lugs");
				Menu.loadrecords("meinung", "ལྟ་སྟངས་", "lta stangs");
				Menu.loadrecords("meinung", "འདོད་པ་", "'dod pa");
				Menu.loadrecords("meinung", "གསུང་བགྲོས་", "gsung bgros");
				// "meister" has six calls. "slob dpon" is passed again under "pädagogin" and
				// "professor".
				Menu.loadrecords("meister", "བླ་མ་", "bla ma");
				Menu.loadrecords("meister", "བཟོ་དཔོན་", "bzo dpon");
				Menu.loadrecords("meister", "དེད་དཔོན་", "ded dpon");
				Menu.loadrecords("meister", "མཁས་པ་", "mkhas pa");
				Menu.loadrecords("meister", "མངའ་བདག་", "mnga' bdag");
				Menu.loadrecords("meister", "སློབ་དཔོན་", "slob dpon");
				// The "!" belongs to the headword string. "melke!" is a different value from
				// "melke", which appears nowhere here. It shares its three pairs (dkar gsum, 'o
				// ma, zho) with "milch" and "milk!".
				Menu.loadrecords("melke!", "དཀར་གསུམ་", "dkar gsum");
				Menu.loadrecords("melke!", "འོ་མ་", "'o ma");
				Menu.loadrecords("melke!", "ཞོ་", "zho");
				Menu.loadrecords("melodie", "ཙེ་རེ་", "tse re");
				Menu.loadrecords("melodie", "མགུར་", "mgur");
				Menu.loadrecords("melodie", "དབྱངས་", "dbyangs");
				Menu.loadrecords("melodie", "གདངས་", "gdangs");
				Menu.loadrecords("melodie", "གླུ་", "glu");
				Menu.loadrecords("melone", "ག་གོན་", "ga gon");
				// "menge" has thirteen calls. "menschenmenge" passes three of them ('du tshogs,
				// gseb, zhig mer), and "messe" passes three others (mang tshogs, tshogs, klong).
				// The smaller groups are copied, not derived, so this method does not keep them in
				// step with "menge".
				Menu.loadrecords("menge", "ཚོགས་", "tshogs");
				Menu.loadrecords("menge", "ཞིག་མེར་", "zhig mer");
				Menu.loadrecords("menge", "སྤུངས་", "spungs");
				Menu.loadrecords("menge", "སྙིང་པོ་", "snying po");
				Menu.loadrecords("menge", "ངེས་ཚོགས་", "nges tshogs");
				Menu.loadrecords("menge", "མང་ཚོགས་", "mang tshogs");
				Menu.loadrecords("menge", "ཁྱུ་འདུས་པ་", "khyu 'dus pa");
				Menu.loadrecords("menge", "གསེབ་", "gseb");
				// The dot in "g.yor" is a literal character, like the apostrophe. "གཡོར་" is one
				// syllable and maps to one token, so the dot never splits a token.
				Menu.loadrecords("menge", "གཡོར་", "g.yor");
				Menu.loadrecords("menge", "འདུ་ཚོགས་", "'du tshogs");
				Menu.loadrecords("menge", "དཔུང་པ་", "dpung pa");
				Menu.loadrecords("menge", "ཆུན་པོ་", "chun po");
				Menu.loadrecords("menge", "ཀློང་", "klong");
				Menu.loadrecords("mensch", "ཤེད་བདག་", "shed bdag");
				Menu.loadrecords("mensch", "སྐྱེས་པ་", "skyes pa");
				Menu.loadrecords("mensch", "གང་ཟག་", "gang zag");
				Menu.loadrecords("mensch", "སྐྱེས་བུ་", "skyes bu");
				Menu.loadrecords("mensch", "ས་སྤྱོད་", "sa spyod");
				Menu.loadrecords("mensch", "ཕོ་", "pho");
				Menu.loadrecords("mensch", "སྐྱེས་བུ་ཕོ་", "skyes bu pho");
				// "skye bo" is passed under both "menschen" and "menschheit". "mi rigs" is passed
				// under both "menschheit" and "menschlichkeit".
				Menu.loadrecords("menschen", "སྐྱེ་བོ་", "skye bo");
				Menu.loadrecords("menschenmenge", "འདུ་ཚོགས་", "'du tshogs");
				Menu.loadrecords("menschenmenge", "གསེབ་", "gseb");
				Menu.loadrecords("menschenmenge", "ཞིག་མེར་", "zhig mer");
				Menu.loadrecords("menschenschlag", "བརྒྱུགས་", "brgyugs");
				Menu.loadrecords("menschenschlag", "རིགས་", "rigs");
				Menu.loadrecords("menschenschlag", "རིགས་རུས་", "rigs rus");
				Menu.loadrecords("menschheit", "མི་རབས་", "mi rabs");
				Menu.loadrecords("menschheit", "སྐྱེ་བོ་", "skye bo");
				Menu.loadrecords("menschheit", "མི་རིགས་", "mi rigs");
				Menu.loadrecords("menschlichkeit", "མི་ཉིད་", "mi nyid");
				Menu.loadrecords("menschlichkeit", "མི་རིགས་", "mi rigs");
				Menu.loadrecords("menstruation", "རྡུལ་", "rdul");
				Menu.loadrecords("merkmal", "ཁྱད་པར་", "khyad par");
				Menu.loadrecords("merkmal", "མཚན་ཉིད་", "mtshan nyid");
				Menu.loadrecords("merkmal", "ཁྱད་ཆོས་", "khyad chos");
				Menu.loadrecords("merkmal", "བརྗོད་བྱ་", "brjod bya");
				// "merkur" has three calls; the first has a three-syllable form, "khams chen po".
				// "khams chen", without the last syllable, is a separate pair under "masse". The
				// two forms differ, so neither is a duplicate of the other.
				Menu.loadrecords("merkur", "ཁམས་ཆེན་པོ་", "khams chen po");
				Menu.loadrecords("merkur", "འཕྲོག་བྱེད་", "'phrog byed");
				Menu.loadrecords("merkur", "འདེད་བྱེད་", "'ded byed");
				// "merkwürdig" and "neugierig" share the three-token pair "snob zog can". These
				// are the only two calls that pass it.
				Menu.loadrecords("merkwürdig", "སྣོབ་ཟོག་ཅན་", "snob zog can");
				Menu.loadrecords("messbar", "དཔག་བྱས་", "dpag byas");
				Menu.loadrecords("messe", "མང་ཚོགས་", "mang tshogs");
				Menu.loadrecords("messe", "ཚོགས་", "tshogs");
				Menu.loadrecords("messe", "ཀློང་", "klong");
				Menu.loadrecords("messen", "ནོས་པ་", "nos pa");
				Menu.loadrecords("messen", "དཔག་", "dpag");
				Menu.loadrecords("messen", "ཚོད་འཇལ་བ་", "tshod 'jal ba");
				Menu.loadrecords("messen", "ཁ་འཇལ་བ་", "kha 'jal ba");
				Menu.loadrecords("messen", "འཇལ་བ་", "'jal ba");
				Menu.loadrecords("messen", "གཞལ་ཚད་", "gzhal tshad");
				Menu.loadrecords("messen", "གཤེར་བ་", "gsher ba");
				Menu.loadrecords("messen", "དཔོག་པ་", "dpog pa");
				Menu.loadrecords("messer", "གྲི་", "gri");
				Menu.loadrecords("messer", "སྤུ་ར་", "spu ra");
				Menu.loadrecords("messer", "ཨ་སི་", "a si");
				Menu.loadrecords("messing", "འཁྲིས་འཛིན་", "'khris 'dzin");
				Menu.loadrecords("messing", "སེར་ཅན་", "ser can");
				Menu.loadrecords("metall", "ལྕགས་", "lcags");
				Menu.loadrecords("metapher", "གཟུགས་བུ་", "gzugs bu");
				Menu.loadrecords("meteor", "སྐར་མདའ་", "skar mda'");
				Menu.loadrecords("methode", "ལག་རྩལ་", "lag rtsal");
				// "metzger" has three calls: bshan pa, sme sha can, ya po. The same three appear,
				// in the same order, under "niedermachen" and "niedermetzeln".
				Menu.loadrecords("metzger", "བཤན་པ་", "bshan pa");
				Menu.loadrecords("metzger", "སྨེ་ཤ་ཅན་", "sme sha can");
				Menu.loadrecords("metzger", "ཡ་པོ་", "ya po");
				// "miene" has ten calls, ending with the one-syllable "kha", which is also passed
				// under "oberfläche". "ngo gdong" and "ngo" are both kept because their strings
				// differ.
				Menu.loadrecords("miene", "གདོང་", "gdong");
				Menu.loadrecords("miene", "སྐྱེ་སྒོ་", "skye sgo");
				Menu.loadrecords("miene", "སྒོ་ལོ་", "sgo lo");
				Menu.loadrecords("miene", "རླུང་", "rlung");
				Menu.loadrecords("miene", "ངོ་གདོང་", "ngo gdong");
				Menu.loadrecords("miene", "ངོ་", "ngo");
				Menu.loadrecords("miene", "གཏམ་པ་", "gtam pa");
				Menu.loadrecords("miene", "དག་བྱེད་", "dag byed");
				Menu.loadrecords("miene", "བཞིན་རས་", "bzhin ras");
				Menu.loadrecords("miene", "ཁ་", "kha");
				Menu.loadrecords("mies", "ལད་པ་", "lad pa");
				Menu.loadrecords("mies", "སུམ་པ་", "sum pa");
				Menu.loadrecords("mietpreis", "གླ་", "gla");
				// "milch" passes dkar gsum, 'o ma and zho. "melke!" and "milk!" pass the same
				// three in other orders.
				Menu.loadrecords("milch", "དཀར་གསུམ་", "dkar gsum");
				Menu.loadrecords("milch", "འོ་མ་", "'o ma");
				Menu.loadrecords("milch", "ཞོ་", "zho");
				// "mild" has eight calls. "grung po" appears again under "pfiffig". The others
				// occur only here.
				Menu.loadrecords("mild", "ཁོད་མཉམ་པ་", "khod mnyam pa");
				Menu.loadrecords("mild", "ཐེ་རེ་", "the re");
				Menu.loadrecords("mild", "སྙོམས་པོ་", "snyoms po");
				Menu.loadrecords("mild", "ཕྱ་ལེ་བ་", "phya le ba");
				Menu.loadrecords("mild", "ལྕམ་པ་", "lcam pa");
				Menu.loadrecords("mild", "འཇམ་པོ་", "'jam po");
				Menu.loadrecords("mild", "གྲུང་པོ་", "grung po");
				Menu.loadrecords("mild", "མཉམ་མཉམ་", "mnyam mnyam");
				Menu.loadrecords("milde", "སྙིང་རྗེ་", "snying rje");
				Menu.loadrecords("mildern", "ལྷ་བ་", "lha ba");
				// "milk!" is a second headword that ends in "!". Its three calls match "milch" and
				// "melke!" pair for pair.
				Menu.loadrecords("milk!", "དཀར་གསུམ་", "dkar gsum");
				Menu.loadrecords("milk!", "ཞོ་", "zho");
				Menu.loadrecords("milk!", "འོ་མ་", "'o ma");
				Menu.loadrecords("minderjährige", "བྱིས་པ་", "byis pa");
				Menu.loadrecords("minderjährige", "ཁྱེའུ་", "khye'u");
				Menu.loadrecords("mine", "ས་དོང་", "sa dong");
				Menu.loadrecords("mine", "ཤོང་", "shong");
				Menu.loadrecords("mine", "རླུབས་", "rlubs");
				Menu.loadrecords("mine", "ཁུང་", "khung");
				Menu.loadrecords("mine", "དོང་", "dong");
				// "pu'u krang" follows the same pattern as "ba'i": the apostrophe sits inside the
				// first token. Two tsheg-closed syllables give two tokens.
				Menu.loadrecords("minister", "མདུན་ན་འདོན་", "mdun na 'don");
				Menu.loadrecords("minister", "པུའུ་ཀྲང་", "pu'u krang");
				Menu.loadrecords("minister", "བློན་པོ་", "blon po");
				Menu.loadrecords("minute", "སྐར་མ་", "skar ma");
				Menu.loadrecords("mischen", "སྒྲུང་བ་", "sgrung ba");
				Menu.loadrecords("missbilligung", "མིག་འགྲན་", "mig 'gran");
				Menu.loadrecords("missbrauchen", "གཡའ་སྤང་", "g.ya' spang");
				Menu.loadrecords("missgeschick", "ཉེ་བསྒྱུར་", "nye bsgyur");
				Menu.loadrecords("missverständnis", "ལྐོག་ཕྲ་", "lkog phra");
				// This four-word headword is one string with three spaces and takes a single call.
				// Its pair "tshong rtags" is also passed under "marke" and "markieren".
				Menu.loadrecords("mit seinem zeichen versehen", "ཚོང་རྟགས་", "tshong rtags");
				// "mitbenutzen" has four calls. "cha" is passed again under "paar" and "pärchen",
				// and "skal ba" under "partie".
				Menu.loadrecords("mitbenutzen", "བགོད་ར་", "bgod ra");
				Menu.loadrecords("mitbenutzen", "ཆ་", "cha");
				Menu.loadrecords("mitbenutzen", "ཆ་ཤས་", "cha shas");
				Menu.loadrecords("mitbenutzen", "སྐལ་བ་", "skal ba");
				Menu.loadrecords("mitgift", "སྟེར་སྒོ་", "ster sgo");
				// "mitleid" has six calls. "snying rje" is also passed under "milde", and "snying
				// rje po", a longer form, under "niedlich" and "pfiffig".
				Menu.loadrecords("mitleid", "སྙིང་རྗེ་", "snying rje");
				Menu.loadrecords("mitleid", "རྗེས་ཆགས་", "rjes chags");
				Menu.loadrecords("mitleid", "གཟིགས་པ་", "gzigs pa");
				Menu.loadrecords("mitleid", "བརྩེ་བ་", "brtse ba");
				Menu.loadrecords("mitleid", "ཐུགས་རྗེ་", "thugs rje");
				Menu.loadrecords("mitleid", "བྱམས་པ་", "byams pa");
				// "mittag" has five calls. "mittägig" passes four of them and leaves out "dgung",
				// which "mitternacht" also uses.
				Menu.loadrecords("mittag", "ཉིན་ཕྱེད་", "nyin phyed");
				Menu.loadrecords("mittag", "ཉི་གུང་", "nyi gung");
				Menu.loadrecords("mittag", "དགུང་", "dgung");
				Menu.loadrecords("mittag", "དྲོས་ཆེན་", "dros chen");
				Menu.loadrecords("mittag", "གདུགས་", "gdugs");
				Menu.loadrecords("mittägig", "དྲོས་ཆེན་", "dros chen");
				Menu.loadrecords("mittägig", "གདུགས་", "gdugs");
				Menu.loadrecords("mittägig", "ཉི་གུང་", "nyi gung");
				Menu.loadrecords("mittägig", "ཉིན་ཕྱེད་", "nyin phyed");
				// "mitte" and "mittel" pass the same seven pairs (dbus, klong, khongs, gzhung,
				// dkyil, bar, gung) in different orders.
				Menu.loadrecords("mitte", "དབུས་", "dbus");
				Menu.loadrecords("mitte", "ཀློང་", "klong");
				Menu.loadrecords("mitte", "ཁོངས་", "khongs");
				Menu.loadrecords("mitte", "གཞུང་", "gzhung");
				Menu.loadrecords("mitte", "དཀྱིལ་", "dkyil");
				Menu.loadrecords("mitte", "བར་", "bar");
				Menu.loadrecords("mitte", "གུང་", "gung");
				Menu.loadrecords("mittel", "གཞུང་", "gzhung");
				Menu.loadrecords("mittel", "བར་", "bar");
				Menu.loadrecords("mittel", "ཀློང་", "klong");
				Menu.loadrecords("mittel", "ཁོངས་", "khongs");
				Menu.loadrecords("mittel", "གུང་", "gung");
				Menu.loadrecords("mittel", "དབུས་", "dbus");
				Menu.loadrecords("mittel", "དཀྱིལ་", "dkyil");
				Menu.loadrecords("mitternacht", "དགུང་", "dgung");
				Menu.loadrecords("mitternacht", "མཚན་དཀྱིལ་", "mtshan dkyil");
				Menu.loadrecords("mitternacht", "མཚན་ཕྱེད་", "mtshan phyed");
				Menu.loadrecords("mitternacht", "ནམ་དགུང་", "nam dgung");
				Menu.loadrecords("mitternacht", "ཞི་གནས་མ་", "zhi gnas ma");
				Menu.loadrecords("mittwoch", "གཟའ་ལྷག་པ་", "gza' lhag pa");
				Menu.loadrecords("mittwoch", "ལྷག་པ་", "lhag pa");
				Menu.loadrecords("mixen", "སྒྲུང་བ་", "sgrung ba");
				// "modell" and "modellieren" each pass tshad ma and dpe, and so does "mannequin",
				// earlier. "muster" adds "phud", which "probe" also uses.
				Menu.loadrecords("modell", "ཚད་མ་", "tshad ma");
				Menu.loadrecords("modell", "དཔེ་", "dpe");
				Menu.loadrecords("modellieren", "ཚད་མ་", "tshad ma");
				Menu.loadrecords("modellieren", "དཔེ་", "dpe");
				Menu.loadrecords("mogeln", "ཅོ་འདྲི་བ་", "co 'dri ba");
				Menu.loadrecords("mogeln", "དབུ་སྐོར་བ་", "dbu skor ba");
				Menu.loadrecords("mogeln", "མགོ་གཡོག་པ་", "mgo g.yog pa");
				Menu.loadrecords("möglichkeit", "སྲིད་རྒྱུ་", "srid rgyu");
				Menu.loadrecords("möglichkeit", "ཐབས་", "thabs");
				Menu.loadrecords("möhre", "ཉོ་", "nyo");
				Menu.loadrecords("molke", "ཆུ་སྐྱ་", "chu skya");
				Menu.loadrecords("molke", "ཆུར་ཁུ་", "chur khu");
				// "moment" has ten calls. "skad cig" and "ska cig" differ by one letter and "yud"
				// is a prefix of "yud tsam", yet each is kept as a separate pair, because the
				// strings are compared exactly.
				Menu.loadrecords("moment", "སྐད་ཅིག་", "skad cig");
				Menu.loadrecords("moment", "ཡུད་ཙམ་", "yud tsam");
				Menu.loadrecords("moment", "ཡུད་", "yud");
				Menu.loadrecords("moment", "འུད་", "'ud");
				Menu.loadrecords("moment", "ཏལ་པ་", "tal pa");
				Menu.loadrecords("moment", "སྐ་ཅིག་", "ska cig");
				Menu.loadrecords("moment", "མོད་", "mod");
				Menu.loadrecords("moment", "བསྒང་", "bsgang");
				Menu.loadrecords("moment", "ཐང་", "thang");
				Menu.loadrecords("moment", "སྐབས་", "skabs");
				Menu.loadrecords("mönch", "གྲྭ་པ་", "grwa pa");
				Menu.loadrecords("mond", "ཆུ་སྒོང་", "chu sgong");
				Menu.loadrecords("mond", "འོད་དཀར་ཅན་", "'od dkar can");
				Menu.loadrecords("mond", "ཆུ་སྐྱེས་", "chu skyes");
				Menu.loadrecords("mond", "བསིལ་བྱེད་", "bsil byed");
				Menu.loadrecords("mond", "མཁའི་ནོར་བུ་", "mkha'i nor bu");
				Menu.loadrecords("mondlicht", "ཟླ་འོད་", "zla 'od");
				Menu.loadrecords("mondschein", "ཟླ་འོད་", "zla 'od");
				Menu.loadrecords("montag", "གཟའ་ཟླ་བ་", "gza' zla ba");
				Menu.loadrecords("moor", "འདམ་རྫབ་", "'dam rdzab");
				Menu.loadrecords("moor", "གསིང་མ་", "gsing ma");
				Menu.loadrecords("moor", "རྫབ་དོང་", "rdzab dong");
				Menu.loadrecords("moor", "འདམ་ཁྲོད་", "'dam khrod");
				Menu.loadrecords("moos", "བི་ཆུ་", "bi chu");
				Menu.loadrecords("moral", "ཚུལ་ཁྲིམས་", "tshul khrims");
				Menu.loadrecords("morast", "རྫབ་དོང་", "rdzab dong");
				// "mord" and "morden" pass gsod pa and srog gcod pa in the same order. "mörder"
				// uses different forms built on "gsod".
				Menu.loadrecords("mord", "གསོད་པ་", "gsod pa");
				Menu.loadrecords("mord", "སྲོག་གཅོད་པ་", "srog gcod pa");
				Menu.loadrecords("morden", "གསོད་པ་", "gsod pa");
				Menu.loadrecords("morden", "སྲོག་གཅོད་པ་", "srog gcod pa");
				Menu.loadrecords("mörder", "གསོད་བྱེད་", "gsod byed");
				Menu.loadrecords("mörder", "གསོད་མཁན་", "gsod mkhan");
				Menu.loadrecords("mörder", "གཤེད་མ་པ་", "gshed ma pa");
				// "morgen" has seven calls. "sang" and "sang nyin" are separate strings, so the
				// shorter one is not a duplicate of the longer.
				Menu.loadrecords("morgen", "སང་", "sang");
				Menu.loadrecords("morgen", "ཞོགས་", "zhogs");
				Menu.loadrecords("morgen", "ཐོ་རེ་", "tho re");
				Menu.loadrecords("morgen", "སྐྱ་ལན་", "skya lan");
				Menu.loadrecords("morgen", "སང་ནང་པར་", "sang nang par");
				Menu.loadrecords("morgen", "ནང་མོ་", "nang mo");
				Menu.loadrecords("morgen", "སང་ཉིན་", "sang nyin");
				Menu.loadrecords("moskito", "དུག་སྦྲང་", "dug sbrang");
				Menu.loadrecords("motiv", "ཀུན་སློང་", "kun slong");
				Menu.loadrecords("motiv", "རྒྱུ་", "rgyu");
				Menu.loadrecords("motor", "འཕྲུལ་འཁོར་", "'phrul 'khor");
				Menu.loadrecords("mücke", "དུག་སྦྲང་", "dug sbrang");
				Menu.loadrecords("müde", "གཉེལ་བ་", "gnyel ba");
				Menu.loadrecords("müde", "མཉེལ་བ་", "mnyel ba");
				Menu.loadrecords("müde", "ཐང་ཆད་པ་", "thang chad pa");
				Menu.loadrecords("müdigkeit", "སྙོམ་པ་", "snyom pa");
				Menu.loadrecords("müdigkeit", "ཐང་ཆད་", "thang chad");
				Menu.loadrecords("müdigkeit", "འོ་བརྒྱལ་", "'o brgyal");
				Menu.loadrecords("müdigkeit", "ངལ་བ་", "ngal ba");
				Menu.loadrecords("müdigkeit", "སེམས་འཚེར་", "sems 'tsher");
				Menu.loadrecords("mühe", "བརྩོན་འགྲུས་", "brtson 'grus");
				Menu.loadrecords("mühe", "བརྩོན་པ་", "brtson pa");
				Menu.loadrecords("mühe", "སོ་སོར་འཛིན་", "so sor 'dzin");
				Menu.loadrecords("mühle", "འཐག་", "'thag");
				Menu.loadrecords("müll", "གད་སྙིགས་", "gad snyigs");
				Menu.loadrecords("müll", "ཉག་ཉིག་", "nyag nyig");
				Menu.loadrecords("multiplizieren", "སྣུན་པ་", "snun pa");
				Menu.loadrecords("multiplizieren", "སྤེལ་བ་", "spel ba");
				Menu.loadrecords("mumie", "གྱོང་རོ་", "gyong ro");
				// "mund" repeats the five pairs of "maul" in a new order. A spelling fix to one of
				// those five pairs has to be made in three places: maul, mund and mündung.
				Menu.loadrecords("mund", "སོ་སྒོ་", "so sgo");
				Menu.loadrecords("mund", "ཟ་བྱེད་", "za byed");
				Menu.loadrecords("mund", "ཁ་མཚུལ་", "kha mtshul");
				Menu.loadrecords("mund", "བུ་ག་དགུ་", "bu ga dgu");
				Menu.loadrecords("mund", "སྨྲ་བའི་སྒོ་", "smra ba'i sgo");
				Menu.loadrecords("mundart", "སྐད་ལུགས་", "skad lugs");
				Menu.loadrecords("mundart", "ཡུལ་སྐད་", "yul skad");
				Menu.loadrecords("mündung", "སོ་སྒོ་", "so sgo");
				Menu.loadrecords("mündung", "ཟ་བྱེད་", "za byed");
				Menu.loadrecords("mündung", "སྨྲ་བའི་སྒོ་", "smra ba'i sgo");
				Menu.loadrecords("mündung", "ཁ་མཚུལ་", "kha mtshul");
				Menu.loadrecords("mündung", "བུ་ག་དགུ་", "bu ga dgu");
				Menu.loadrecords("mungo", "རིགས་མེད་", "rigs med");
				Menu.loadrecords("mungo", "ནེའུ་ལེ་", "ne'u le");
				Menu.loadrecords("munter", "དྲན་པོ་", "dran po");
				Menu.loadrecords("munter", "གཉིད་སད་པ་", "gnyid sad pa");
				Menu.loadrecords("mus", "ཐུག་པ་", "thug pa");
				Menu.loadrecords("musik", "སྙགས་", "snyags");
				Menu.loadrecords("musik", "འཛེར་", "'dzer");
				Menu.loadrecords("musik", "གྱིམ་ཤིང་", "gyim shing");
				Menu.loadrecords("musik", "རོལ་མོ་", "rol mo");
				Menu.loadrecords("musikant", "རོལ་མོ་མཁན་", "rol mo mkhan");
				Menu.loadrecords("musiker", "རོལ་མོ་མཁན་", "rol mo mkhan");
				Menu.loadrecords("muskel", "བསྒྱུས་པ་", "bsgyus pa");
				Menu.loadrecords("muskel", "ཤ་", "sha");
				Menu.loadrecords("muskulös", "སག་ཅན་", "sag can");
				// "muße" carries ß and has five calls. "long" and "long ye" are separate pairs,
				// because one string is only a prefix of the other.
				Menu.loadrecords("muße", "དལ་བ་", "dal ba");
				Menu.loadrecords("muße", "གོ་སྐབས་", "go skabs");
				Menu.loadrecords("muße", "ཁོམ་པ་", "khom pa");
				Menu.loadrecords("muße", "ལོང་", "long");
				Menu.loadrecords("muße", "ལོང་ཡེ་", "long ye");
				Menu.loadrecords("muster", "ཚད་མ་", "tshad ma");
				Menu.loadrecords("muster", "དཔེ་", "dpe");
				Menu.loadrecords("muster", "ཕུད་", "phud");
				Menu.loadrecords("mustern", "འདེམ་པ་", "'dem pa");
				// "mut" has ten calls and "mutig" six, with no pair shared between the two groups,
				// so each group can change without affecting the other.
				Menu.loadrecords("mut", "དཔའ་བ་", "dpa' ba");
				Menu.loadrecords("mut", "དུལ་བར་འདོད་", "dul bar 'dod");
				Menu.loadrecords("mut", "ཧམ་པ་", "ham pa");
				Menu.loadrecords("mut", "ངོ་མིག་", "ngo mig");
				Menu.loadrecords("mut", "སྙིང་ཁམས་", "snying khams");
				Menu.loadrecords("mut", "སྙིང་སྟོབས་", "snying stobs");
				Menu.loadrecords("mut", "སྤོབས་པ་", "spobs pa");
				Menu.loadrecords("mut", "སྟོབས་ལས་", "stobs las");
				Menu.loadrecords("mut", "ཐུབ་ཆོད་", "thub chod");
				Menu.loadrecords("mut", "བློ་སྟོབས་", "blo stobs");
				Menu.loadrecords("mutig", "དཔའ་ལྡན་", "dpa' ldan");
				Menu.loadrecords("mutig", "སྙིང་ཅན་", "snying can");
				Menu.loadrecords("mutig", "སྙིང་པོ་ཅན་", "snying po can");
				Menu.loadrecords("mutig", "དེས་པ་", "des pa");
				Menu.loadrecords("mutig", "དཔའ་བོ་", "dpa' bo");
				Menu.loadrecords("mutig", "དཔའ་ཅན་", "dpa' can");
				Menu.loadrecords("mutmaßung", "འོལ་ཚོད་", "'ol tshod");
				Menu.loadrecords("mutmaßung", "ཚོད་དཔག་", "tshod dpag");
				// "mutter" has three calls. "muttertier" repeats all three and adds chu lon and
				// chu rags.
				Menu.loadrecords("mutter", "ཨ་མ་", "a ma");
				Menu.loadrecords("mutter", "མ་", "ma");
				Menu.loadrecords("mutter", "སྐྱེད་མ་", "skyed ma");
				Menu.loadrecords("mutterleib", "མངལ་", "mngal");
				Menu.loadrecords("muttermal", "རྨེ་བ་", "rme ba");
				Menu.loadrecords("muttertier", "སྐྱེད་མ་", "skyed ma");
				Menu.loadrecords("muttertier", "ཨ་མ་", "a ma");
				Menu.loadrecords("muttertier", "ཆུ་ལོན་", "chu lon");
				Menu.loadrecords("muttertier", "ཆུ་རགས་", "chu rags");
				Menu.loadrecords("muttertier", "མ་", "ma");
				Menu.loadrecords("mutti", "གྱོང་རོ་", "gyong ro");
				Menu.loadrecords("mütze", "མགོ་གཡོགས་", "mgo g.yogs");
				Menu.loadrecords("mütze", "ཚགས་", "tshags");
				Menu.loadrecords("mütze", "དབུ་ཞྭ་", "dbu zhwa");
				Menu.loadrecords("nabel", "ལྟེ་བ་", "lte ba");
				// "nach" starts a run of twenty-three calls, the longest group for one headword in
				// this method. Several of its pairs recur elsewhere: "gong du" under oben,
				// oberhalb and obige, "kha steng du" under oberhalb, and eleven of them under
				// "nachher".
				Menu.loadrecords("nach", "ཐོག་ཏུ་", "thog tu");
				Menu.loadrecords("nach", "རྗེས་", "rjes");
				Menu.loadrecords("nach", "རྗེས་སུ་", "rjes su");
				Menu.loadrecords("nach", "སྐོར་", "skor");
				Menu.loadrecords("nach", "སླད་", "slad");
				Menu.loadrecords("nach", "སླད་ཀྱིས་", "slad kyis");
				Menu.loadrecords("nach", "སླད་མར་", "slad mar");
				Menu.loadrecords("nach", "ཡན་ཆད་", "yan chad");
				Menu.loadrecords("nach", "རྗེས་ལ་", "rjes la");
				Menu.loadrecords("nach", "རྒྱབ་ཏུ་", "rgyab tu");
				Menu.loadrecords("nach", "སླད་མ་", "slad ma");
				Menu.loadrecords("nach", "ཕྱིར་", "phyir");
				Menu.loadrecords("nach", "དེའི་རྗེས་སུ་", "de'i rjes su");
				Menu.loadrecords("nach", "ཕྱིན་ཆད་", "phyin chad");
				Menu.loadrecords("nach", "རྟིང་དུ་", "rting du");
				Menu.loadrecords("nach", "ཕྱིད་", "phyid");
				Menu.loadrecords("nach", "ཕྱི་ལ་", "phyi la");
				Menu.loadrecords("nach", "ཕྱི་བཞིན་", "phyi bzhin");
				Menu.loadrecords("nach", "ཕྱི་", "phyi");
				Menu.loadrecords("nach", "ཁ་སྟེང་དུ་", "kha steng du");
				Menu.loadrecords("nach", "གོང་དུ་", "gong du");
				Menu.loadrecords("nach", "དགེང་ལ་", "dgeng la");
				Menu.loadrecords("nach", "རྒྱབ་ན་", "rgyab na");
				// "nach hause" has six calls and is a different string from "nach". Its space
				// comes before the next letter in the written order, so it and "nach süden" and
				// "nach wie vor" sit between "nach" and "nachahmen".
				Menu.loadrecords("nach hause", "ཁང་ཁྱིམ་", "khang khyim");
				Menu.loadrecords("nach hause", "ཁང་པ་", "khang pa");
				Menu.loadrecords("nach hause", "ཁྱིམ་", "khyim");
				Menu.loadrecords("nach hause", "གནས་", "gnas");
				Menu.loadrecords("nach hause", "འདུག་གནས་", "'dug gnas");
				Menu.loadrecords("nach hause", "གཞིས་ཀ་", "gzhis ka");
				Menu.loadrecords("nach süden", "ལྷོ་ཕྱོགས་", "lho phyogs");
				Menu.loadrecords("nach wie vor", "ད་དུང་", "da dung");
				Menu.loadrecords("nach wie vor", "ཡང་", "yang");
				Menu.loadrecords("nachahmen", "ཤུས་མ་", "shus ma");
				Menu.loadrecords("nachahmen", "རྗེས་བརྗོད་", "rjes brjod");
				Menu.loadrecords("nachahmung", "ལད་མོ་", "lad mo");
				Menu.loadrecords("nachahmung", "སྤྱན་ལྟོས་", "spyan ltos");
				// "nachbar" and "nachbarin" pass the same five pairs in different orders. "nye
				// 'khor" is also passed under "nachbarschaft".
				Menu.loadrecords("nachbar", "ཁྱིམ་མཚེས་", "khyim mtshes");
				Menu.loadrecords("nachbar", "ཉེ་གྲོགས་", "nye grogs");
				Menu.loadrecords("nachbar", "ཉེ་འཁོར་", "nye 'khor");
				Menu.loadrecords("nachbar", "སྡུམ་མཚེས་", "sdum mtshes");
				Menu.loadrecords("nachbar", "སྩོགས་པ་", "stsogs pa");
				Menu.loadrecords("nachbarin", "ཉེ་གྲོགས་", "nye grogs");
				Menu.loadrecords("nachbarin", "སྩོགས་པ་", "stsogs pa");
				Menu.loadrecords("nachbarin", "ཁྱིམ་མཚེས་", "khyim mtshes");
				Menu.loadrecords("nachbarin", "ཉེ་འཁོར་", "nye 'khor");
				Menu.loadrecords("nachbarin", "སྡུམ་མཚེས་", "sdum mtshes");
				Menu.loadrecords("nachbarschaft", "འགྲམ་", "'gram");
				Menu.loadrecords("nachbarschaft", "ཉེ་འཁོར་", "nye 'khor");
				Menu.loadrecords("nachfrage", "ཞུ་བ་", "zhu ba");
				Menu.loadrecords("nachfrage", "ཞུ་དོན་", "zhu don");
				Menu.loadrecords("nachfrage", "རེ་བསྐུལ་", "re bskul");
				Menu.loadrecords("nachfrage", "གསོལ་བ་", "gsol ba");
				Menu.loadrecords("nachgemacht", "བཅོས་མ་", "bcos ma");
				// "nachher" has fourteen calls. Eleven of them also appear under "nach"; only
				// "phyis nas", "slad nas" and "de nas" are new. These come from separate calls, so
				// the two groups only match as long as both are edited.
				Menu.loadrecords("nachher", "ཕྱིས་ནས་", "phyis nas");
				Menu.loadrecords("nachher", "སླད་མར་", "slad mar");
				Menu.loadrecords("nachher", "སླད་ཀྱིས་", "slad kyis");
				Menu.loadrecords("nachher", "སླད་", "slad");
				Menu.loadrecords("nachher", "རྟིང་དུ་", "rting du");
				Menu.loadrecords("nachher", "རྗེས་སུ་", "rjes su");
				Menu.loadrecords("nachher", "སླད་ནས་", "slad nas");
				Menu.loadrecords("nachher", "ཕྱིར་", "phyir");
				Menu.loadrecords("nachher", "ཕྱིན་ཆད་", "phyin chad");
				Menu.loadrecords("nachher", "ཕྱི་ལ་", "phyi la");
				Menu.loadrecords("nachher", "ཕྱི་", "phyi");
				Menu.loadrecords("nachher", "དེ་ནས་", "de nas");
				Menu.loadrecords("nachher", "རྗེས་ལ་", "rjes la");
				Menu.loadrecords("nachher", "རྗེས་", "rjes");
				Menu.loadrecords("nachkommen", "ལྷགས་པ་", "lhags pa");
				Menu.loadrecords("nachkommen", "སྤྲད་པ་", "sprad pa");
				Menu.loadrecords("nachlassen", "འགྲིབ་པ་", "'grib pa");
				Menu.loadrecords("nachlässig", "སྣང་མེད་ཅན་", "snang med can");
				Menu.loadrecords("nachname", "ཁྱིམ་མིང་", "khyim ming");
				// "nachricht", "nachrichten" and "neuigkeiten" each pass the same eight pairs.
				// "'phrin" and "phrin", with Tibetan forms "འཕྲིན་" and "ཕྲིན་", differ only by
				// the leading apostrophe. They are two distinct pairs, not a duplicate.
				Menu.loadrecords("nachricht", "ལོན་", "lon");
				Menu.loadrecords("nachricht", "སྐད་ཆ་", "skad cha");
				Menu.loadrecords("nachricht", "འཕྲིན་", "'phrin");
				Menu.loadrecords("nachricht", "ཕྲིན་", "phrin");
				Menu.loadrecords("nachricht", "གཏམ་", "gtam");
				Menu.loadrecords("nachricht", "གསར་འགྱུར་", "gsar 'gyur");
				Menu.loadrecords("nachricht", "གནས་ཚུལ་", "gnas tshul");
				Menu.loadrecords("nachricht", "ཧུན་", "hun");
				Menu.loadrecords("nachrichten", "ཧུན་", "hun");
				Menu.loadrecords("nachrichten", "གནས་ཚུལ་", "gnas tshul");
				Menu.loadrecords("nachrichten", "སྐད་ཆ་", "skad cha");
				Menu.loadrecords("nachrichten", "འཕྲིན་", "'phrin");
				Menu.loadrecords("nachrichten", "ལོན་", "lon");
				Menu.loadrecords("nachrichten", "གཏམ་", "gtam");
				Menu.loadrecords("nachrichten", "གསར་འགྱུར་", "gsar 'gyur");
				Menu.loadrecords("nachrichten", "ཕྲིན་", "phrin");
				Menu.loadrecords("nachschrift", "རྗེས་བརྗོད་", "rjes brjod");
				Menu.loadrecords("nacht", "སྲིབ་", "srib");
				Menu.loadrecords("nacht", "མཚན་", "mtshan");
				Menu.loadrecords("nacht", "ཟད་མ་", "zad ma");
				Menu.loadrecords("nacht", "ནུབ་", "nub");
				Menu.loadrecords("nacht", "དལ་སྦྱིན་མ་", "dal sbyin ma");
				Menu.loadrecords("nacht", "ནུབ་མོ་", "nub mo");
				Menu.loadrecords("nachvollziehen", "གོ་བ་", "go ba");
				Menu.loadrecords("nachvollziehen", "ཧ་གོ་བ་", "ha go ba");
				Menu.loadrecords("nachvollziehen", "འཁུམ་པ་", "'khum pa");
				Menu.loadrecords("nachvollziehen", "ཤོང་བ་", "shong ba");
				Menu.loadrecords("nachweinend", "མྱ་ངན་", "mya ngan");
				// The three trailing dots are part of the headword "nachwuchs...". A lookup by
				// "nachwuchs" alone uses a different string.
				Menu.loadrecords("nachwuchs...", "ཆུང་", "chung");
				Menu.loadrecords("nachwuchs...", "གཞོན་གཞོན་", "gzhon gzhon");
				Menu.loadrecords("nachwuchs...", "གཞོན་པ་", "gzhon pa");
				Menu.loadrecords("nachwuchs...", "ན་ཚོད་ལྡན་", "na tshod ldan");
				// "nackt" has six calls. "gcer bu" and "gcer" are separate pairs, and "rjen pa"
				// and "dmar rjen" share only one syllable.
				Menu.loadrecords("nackt", "གོས་བྲལ་", "gos bral");
				Menu.loadrecords("nackt", "རྗེན་པ་", "rjen pa");
				Menu.loadrecords("nackt", "ཐེར་", "ther");
				Menu.loadrecords("nackt", "གཅེར་བུ་", "gcer bu");
				Menu.loadrecords("nackt", "གཅེར་", "gcer");
				Menu.loadrecords("nackt", "དམར་རྗེན་", "dmar rjen");
				// "nadelöhr" and "öhr" pass the same seven pairs in different orders. "ohr", later
				// on, differs from "öhr" only by the umlaut and has a different translation, so
				// the two keys must not be merged.
				Menu.loadrecords("nadelöhr", "སྤྱན་མ་", "spyan ma");
				Menu.loadrecords("nadelöhr", "གཟིགས་བྱེད་", "gzigs byed");
				Menu.loadrecords("nadelöhr", "མིག་", "mig");
				Menu.loadrecords("nadelöhr", "མིག་པོ་", "mig po");
				Menu.loadrecords("nadelöhr", "མཐོང་བྱེད་", "mthong byed");
				Menu.loadrecords("nadelöhr", "སྣང་བྱེད་", "snang byed");
				Menu.loadrecords("nadelöhr", "གསལ་བྱེད་", "gsal byed");
				Menu.loadrecords("nagel", "གཟེར་", "gzer");
				// "nah", "nahe", "nähe", "nahe bei" and "nähen" are five different strings. "nah"
				// and "nahe bei" share "'khris", and "nähe" and "näherung" share "thag nye ba".
				Menu.loadrecords("nah", "འཁྲིས་", "'khris");
				Menu.loadrecords("nahe", "ཉེ་པོ་", "nye po");
				Menu.loadrecords("nahe", "འཐིབས་པོ་", "'thibs po");
				Menu.loadrecords("nähe", "ཐག་ཉེ་བ་", "thag nye ba");
				Menu.loadrecords("nahe bei", "འཁྲིས་", "'khris");
				Menu.loadrecords("nähen", "བཙེམ་", "btsem");
				Menu.loadrecords("näherung", "ཐག་ཉེ་བ་", "thag nye ba");
				Menu.loadrecords("nahezu", "ཙམ་", "tsam");
				Menu.loadrecords("nahezu", "ཉེ་བ་", "nye ba");
				Menu.loadrecords("nahezu", "ཧ་ལམ་", "ha lam");
				Menu.loadrecords("nahezu", "དེའུ་", "de'u");
				Menu.loadrecords("nahrhaft", "བཅུད་ཅན་", "bcud can");
				// "name" and "nennen" pass dngos ming, mtshan and 'thog pa in the same order.
				// "mtshan" is also passed under "nacht" and "markieren".
				Menu.loadrecords("name", "དངོས་མིང་", "dngos ming");
				Menu.loadrecords("name", "མཚན་", "mtshan");
				Menu.loadrecords("name", "འཐོག་པ་", "'thog pa");
				Menu.loadrecords("nämlichkeit", "མཉམ་ཉིད་", "mnyam nyid");
				Menu.loadrecords("narbe", "རྨ་མཚན་", "rma mtshan");
				Menu.loadrecords("narbe", "རྨ་ཤུལ་", "rma shul");
				Menu.loadrecords("nase", "སྣ་ཀུ་", "sna ku");
				Menu.loadrecords("nasenloch", "སྣ་བུག་", "sna bug");
				Menu.loadrecords("nasenloch", "སྣ་ཁུང་", "sna khung");
				Menu.loadrecords("nashorn", "བསེ་རུ་", "bse ru");
				Menu.loadrecords("nass", "བཞའ་བ་", "bzha' ba");
				Menu.loadrecords("nass", "རློན་པ་", "rlon pa");
				Menu.loadrecords("nass", "རླན་ཅན་", "rlan can");
				Menu.loadrecords("nass", "བཞེར་", "bzher");
				Menu.loadrecords("nass", "གཤེར་བ་", "gsher ba");
				Menu.loadrecords("nass", "ཧུས་ཅན་", "hus can");
				// "natur" has six calls and "natürlich" eight. "natürliche zahl" passes five of
				// the eight, in another order. "gshis ka" and "gshis rgyud" also appear under
				// "persönlichkeit".
				Menu.loadrecords("natur", "ངང་རྒྱུད་", "ngang rgyud");
				Menu.loadrecords("natur", "ཆོས་ཉིད་", "chos nyid");
				Menu.loadrecords("natur", "གཤིས་", "gshis");
				Menu.loadrecords("natur", "གཤིས་ཀ་", "gshis ka");
				Menu.loadrecords("natur", "གཤིས་རྒྱུད་", "gshis rgyud");
				Menu.loadrecords("natur", "ངང་", "ngang");
				Menu.loadrecords("natürlich", "རང་གྲུབ་", "rang grub");
				Menu.loadrecords("natürlich", "ངང་གིས་", "ngang gis");
				Menu.loadrecords("natürlich", "མ་བཅོས་པ་", "ma bcos pa");
				Menu.loadrecords("natürlich", "ཁྲིལ་ལེ་", "khril le");
				Menu.loadrecords("natürlich", "གཤིས་ཀྱིས་", "gshis kyis");
				Menu.loadrecords("natürlich", "དངོས་མ་", "dngos ma");
				Menu.loadrecords("natürlich", "སོ་ཁྲབ་", "so khrab");
				Menu.loadrecords("natürlich", "གཉུག་མ་", "gnyug ma");
				Menu.loadrecords("natürliche zahl", "རང་གྲུབ་", "rang grub");
				Menu.loadrecords("natürliche zahl", "སོ་ཁྲབ་", "so khrab");
				Menu.loadrecords("natürliche zahl", "མ་བཅོས་པ་", "ma bcos pa");
				Menu.loadrecords("natürliche zahl", "དངོས་མ་", "dngos ma");
				Menu.loadrecords("natürliche zahl", "གཉུག་མ་", "gnyug ma");
				Menu.loadrecords("naturwissenschaft", "རིག་གནས་", "rig gnas");
				Menu.loadrecords("naturwissenschaft", "ཚན་རིག་", "tshan rig");
				Menu.loadrecords("nebel", "ཁུག་སྣ་", "khug sna");
				Menu.loadrecords("nebel", "ན་བུན་", "na bun");
				Menu.loadrecords("nebel", "སྨུག་པ་", "smug pa");
				Menu.loadrecords("nebel", "ཞག་", "zhag");
				Menu.loadrecords("neffe", "སྐུ་ཚ་", "sku tsha");
				Menu.loadrecords("neffe", "ཚ་བོ་", "tsha bo");
				// "neid" has seven calls. "phra dog" and "phrag dog" differ by one letter and are
				// kept apart. "neidisch" builds forms such as "phrag dog can" by adding "can".
				Menu.loadrecords("neid", "ཕྲག་པ་", "phrag pa");
				Menu.loadrecords("neid", "མིག་སེར་", "mig ser");
				Menu.loadrecords("neid", "འཕྲག་པ་", "'phrag pa");
				Menu.loadrecords("neid", "སྤ་གོང་བ་", "spa gong ba");
				Menu.loadrecords("neid", "མཐོང་དུག་", "mthong dug");
				Menu.loadrecords("neid", "ཕྲ་དོག་", "phra dog");
				Menu.loadrecords("neid", "ཕྲག་དོག་", "phrag dog");
				Menu.loadrecords("neidisch", "ཀོ་ལོང་", "ko long");
				Menu.loadrecords("neidisch", "མིག་སེར་ཅན་", "mig ser can");
				Menu.loadrecords("neidisch", "ཕྲག་དོག་ཅན་", "phrag dog can");
				Menu.loadrecords("neigung", "གཟུང་བ་", "gzung ba");
				Menu.loadrecords("neigung", "ཞེ་", "zhe");
				Menu.loadrecords("nektar", "བདུད་རྩི་", "bdud rtsi");
				Menu.loadrecords("nektar", "བརྙེས་པ་", "brnyes pa");
				Menu.loadrecords("nennen", "དངོས་མིང་", "dngos ming");
				Menu.loadrecords("nennen", "མཚན་", "mtshan");
				Menu.loadrecords("nennen", "འཐོག་པ་", "'thog pa");
				Menu.loadrecords("nepal", "བལ་པོ་", "bal po");
				Menu.loadrecords("nepal", "རོང་ཡུལ་", "rong yul");
				Menu.loadrecords("nerv", "དབང་རྩ་", "dbang rtsa");
				Menu.loadrecords("nerven", "དབང་རྩ་", "dbang rtsa");
				Menu.loadrecords("nessel", "ཟ་ཆག་", "za chag");
				Menu.loadrecords("nessel", "ཟྭ་", "zwa");
				Menu.loadrecords("nessel", "ཟྭ་ཚོད་", "zwa tshod");
				Menu.loadrecords("netto", "རྒྱ་", "rgya");
				Menu.loadrecords("netz", "རྒྱ་", "rgya");
				Menu.loadrecords("netz", "སྡོམ་ཐག་", "sdom thag");
				// "neu" and "neue" pass the same four pairs. "brtad pa" is also passed under
				// "plötzlich" and "plötzliche".
				Menu.loadrecords("neu", "བརྟད་པ་", "brtad pa");
				Menu.loadrecords("neu", "གསར་མ་", "gsar ma");
				Menu.loadrecords("neu", "གསར་སྟོད་", "gsar stod");
				Menu.loadrecords("neu", "ཁ་གསར་", "kha gsar");
				Menu.loadrecords("neue", "གསར་མ་", "gsar ma");
				Menu.loadrecords("neue", "གསར་སྟོད་", "gsar stod");
				Menu.loadrecords("neue", "ཁ་གསར་", "kha gsar");
				Menu.loadrecords("neue", "བརྟད་པ་", "brtad pa");
				Menu.loadrecords("neugierig", "སྣོབ་ཟོག་ཅན་", "snob zog can");
				Menu.loadrecords("neuigkeiten", "ལོན་", "lon");
				Menu.loadrecords("neuigkeiten", "སྐད་ཆ་", "skad cha");
				Menu.loadrecords("neuigkeiten", "ཕྲིན་", "phrin");
				Menu.loadrecords("neuigkeiten", "ཧུན་", "hun");
				Menu.loadrecords("neuigkeiten", "གཏམ་", "gtam");
				Menu.loadrecords("neuigkeiten", "གསར་འགྱུར་", "gsar 'gyur");
				Menu.loadrecords("neuigkeiten", "གནས་ཚུལ་", "gnas tshul");
				Menu.loadrecords("neuigkeiten", "འཕྲིན་", "'phrin");
				Menu.loadrecords("neulich", "ད་ཅི་", "da ci");
				Menu.loadrecords("neulich", "ཉེ་ཆར་", "nye char");
				Menu.loadrecords("neunte", "དགུ་པ་", "dgu pa");
				Menu.loadrecords("neuntes", "དགུ་པ་", "dgu pa");
				// "neutral" and "nullleiter" both pass ma tha and phyogs med. "nullleiter" is
				// spelled with three l's, and the exact-string rule applies to that spelling.
				Menu.loadrecords("neutral", "མ་ཐ་", "ma tha");
				Menu.loadrecords("neutral", "ཕྱོགས་མེད་", "phyogs med");
				Menu.loadrecords("nichte", "ཚ་མོ་", "tsha mo");
				Menu.loadrecords("nichts", "གང་ཡང་", "gang yang");
				Menu.loadrecords("nieder", "མར་", "mar");
				Menu.loadrecords("niederkunft", "སྐྱེ་བ་", "skye ba");
				Menu.loadrecords("niederlage", "གཡོ་བ་པ་", "g.yo ba pa");
				Menu.loadrecords("niederlassung", "ཡལ་ག་", "yal ga");
				Menu.loadrecords("niedermachen", "བཤན་པ་", "bshan pa");
				Menu.loadrecords("niedermachen", "སྨེ་ཤ་ཅན་", "sme sha can");
				Menu.loadrecords("niedermachen", "ཡ་པོ་", "ya po");
				Menu.loadrecords("niedermetzeln", "བཤན་པ་", "bshan pa");
				Menu.loadrecords("niedermetzeln", "སྨེ་ཤ་ཅན་", "sme sha can");
				Menu.loadrecords("niedermetzeln", "ཡ་པོ་", "ya po");
				Menu.loadrecords("niedlich", "སྙིང་རྗེ་པོ་", "snying rje po");
				Menu.loadrecords("niesen", "སྦྲིད་པ་", "sbrid pa");
				Menu.loadrecords("nobel", "འཕགས་པ་", "'phags pa");
				Menu.loadrecords("nobel", "ཕོ་ཆེ་བ་", "pho che ba");
				Menu.loadrecords("nobel", "དེས་པ་", "des pa");
				Menu.loadrecords("nobel", "བཙུན་པ་", "btsun pa");
				Menu.loadrecords("nobel", "དྲག་པ་", "drag pa");
				// "noch" has three calls and "nochmals" nine. They share "da dung" and "yang", and
				// "nochmals" also shares "phyir" with "nach" and "nachher".
				Menu.loadrecords("noch", "འ་མ་", "'a ma");
				Menu.loadrecords("noch", "ད་དུང་", "da dung");
				Menu.loadrecords("noch", "ཡང་", "yang");
				Menu.loadrecords("nochmals", "ཡང་", "yang");
				Menu.loadrecords("nochmals", "བསྐྱར་", "bskyar");
				Menu.loadrecords("nochmals", "ད་དུང་", "da dung");
				Menu.loadrecords("nochmals", "གསར་དུ་", "gsar du");
				Menu.loadrecords("nochmals", "ལར་", "lar");
				Menu.loadrecords("nochmals", "ཕྱིར་", "phyir");
				Menu.loadrecords("nochmals", "སྐྱར་ལྡབ་", "skyar ldab");
				Menu.loadrecords("nochmals", "སླར་", "slar");
				Menu.loadrecords("nochmals", "སླར་ཡང་", "slar yang");
				Menu.loadrecords("nonne", "ཚུལ་མ་", "tshul ma");
				// "nord", "norden" and "nördlich" each pass byang and byang phyogs. "ost",
				// "osten", "östlich" and "orient" follow the same pattern with shar and shar
				// phyogs.
				Menu.loadrecords("nord", "བྱང་ཕྱོགས་", "byang phyogs");
				Menu.loadrecords("nord", "བྱང་", "byang");
				Menu.loadrecords("norden", "བྱང་", "byang");
				Menu.loadrecords("norden", "བྱང་ཕྱོགས་", "byang phyogs");
				Menu.loadrecords("nördlich", "བྱང་", "byang");
				Menu.loadrecords("nördlich", "བྱང་ཕྱོགས་", "byang phyogs");
				Menu.loadrecords("normal", "འཆར་ཅན་", "'char can");
				Menu.loadrecords("normal", "རྒྱུན་ལྡན་", "rgyun ldan");
				Menu.loadrecords("normal", "ཐ་མལ་པ་", "tha mal pa");
				Menu.loadrecords("normale", "འཆར་ཅན་", "'char can");
				Menu.loadrecords("normale", "རྒྱུན་ལྡན་", "rgyun ldan");
				// "not" has six calls. "dgos pa" is passed again under nötig, notwendig,
				// notwendigkeit and nützlich, so it is one of the more widely copied pairs.
				Menu.loadrecords("not", "སྡུག་བསྔལ་", "sdug bsngal");
				Menu.loadrecords("not", "དགོས་གལ་", "dgos gal");
				Menu.loadrecords("not", "སྡུག་པ་", "sdug pa");
				Menu.loadrecords("not", "དགོས་པ་", "dgos pa");
				Menu.loadrecords("not", "དགོས་", "dgos");
				Menu.loadrecords("not", "མྱ་ངན་", "mya ngan");
				Menu.loadrecords("note", "ཡིག་ཆུང་", "yig chung");
				Menu.loadrecords("notebook", "ལག་དེབ་", "lag deb");
				Menu.loadrecords("nötig", "དགོས་པ་", "dgos pa");
				Menu.loadrecords("nötig", "མཁོ་བ་", "mkho ba");
				Menu.loadrecords("notiz", "ཡིག་ཆུང་", "yig chung");
				Menu.loadrecords("notizbuch", "ལག་དེབ་", "lag deb");
				Menu.loadrecords("notizbuch", "ཉིན་ཐོ་", "nyin tho");
				Menu.loadrecords("notwendig", "དགོས་པ་", "dgos pa");
				Menu.loadrecords("notwendig", "གཙོ་བོ་", "gtso bo");
				Menu.loadrecords("notwendigkeit", "དོགས་པ་", "dogs pa");
				Menu.loadrecords("notwendigkeit", "དགོས་ངེས་", "dgos nges");
				Menu.loadrecords("notwendigkeit", "དགོས་པ་", "dgos pa");
				Menu.loadrecords("nuklear", "རྡུལ་ཕྲན་", "rdul phran");
				// "null" and "nullstelle" pass klad kor and thig. "nummer" and "nummerieren"
				// likewise pass the same three pairs in the same order.
				Menu.loadrecords("null", "ཀླད་ཀོར་", "klad kor");
				Menu.loadrecords("null", "ཐིག་", "thig");
				Menu.loadrecords("nullleiter", "མ་ཐ་", "ma tha");
				Menu.loadrecords("nullleiter", "ཕྱོགས་མེད་", "phyogs med");
				Menu.loadrecords("nullstelle", "ཀླད་ཀོར་", "klad kor");
				Menu.loadrecords("nullstelle", "ཐིག་", "thig");
				Menu.loadrecords("nummer", "ཨང་གྲངས་", "ang grangs");
				Menu.loadrecords("nummer", "བགྲང་", "bgrang");
				Menu.loadrecords("nummer", "གྲངས་", "grangs");
				Menu.loadrecords("nummerieren", "ཨང་གྲངས་", "ang grangs");
				Menu.loadrecords("nummerieren", "བགྲང་", "bgrang");
				Menu.loadrecords("nummerieren", "གྲངས་", "grangs");
				// "nun" and "nunmehr" pass the same six pairs in different orders. The
				// one-syllable "da" is kept next to "da kha" and "da sgos" because the strings
				// differ.
				Menu.loadrecords("nun", "ད་སྒོས་", "da sgos");
				Menu.loadrecords("nun", "གཟོད་", "gzod");
				Menu.loadrecords("nun", "ད་ཁ་", "da kha");
				Menu.loadrecords("nun", "ད་", "da");
				Menu.loadrecords("nun", "ཨལ་ཏ་", "al ta");
				Menu.loadrecords("nun", "དེ་རིང་", "de ring");
				Menu.loadrecords("nunmehr", "ཨལ་ཏ་", "al ta");
				Menu.loadrecords("nunmehr", "ད་", "da");
				Menu.loadrecords("nunmehr", "ད་ཁ་", "da kha");
				Menu.loadrecords("nunmehr", "ད་སྒོས་", "da sgos");
				Menu.loadrecords("nunmehr", "དེ་རིང་", "de ring");
				Menu.loadrecords("nunmehr", "གཟོད་", "gzod");
				// "nur" has ten calls. "tsam" recurs under "nahezu", and "gcig pu" and "'ba' zhig"
				// under "ohne begleitung". The token "'ba'" has an apostrophe at both ends.
				Menu.loadrecords("nur", "གཏན་ཕན་", "gtan phan");
				Menu.loadrecords("nur", "ཙམ་", "tsam");
				Menu.loadrecords("nur", "ཤེ་", "she");
				Menu.loadrecords("nur", "ཁོ་ན་", "kho na");
				Menu.loadrecords("nur", "གཅིག་པུ་", "gcig pu");
				Menu.loadrecords("nur", "གཅིག་ཀ་", "gcig ka");
				Menu.loadrecords("nur", "གཅིག་བྱས་", "gcig byas");
				Menu.loadrecords("nur", "འབའ་ཞིག་", "'ba' zhig");
				Menu.loadrecords("nur", "གཤའ་མ་", "gsha' ma");
				Menu.loadrecords("nur", "ཤ་སྟག་", "sha stag");
				Menu.loadrecords("nut", "རོལ་", "rol");
				Menu.loadrecords("nut", "སུལ་", "sul");
				// "nutte" has six calls. "prostituieren" and "prostituierte" each pass five of
				// them, all but "khrul ma", in other orders.
				Menu.loadrecords("nutte", "འཆལ་མོ་", "'chal mo");
				Menu.loadrecords("nutte", "སྦྱོར་བྱེད་མ་", "sbyor byed ma");
				Menu.loadrecords("nutte", "འཕྱོན་མ་", "'phyon ma");
				Menu.loadrecords("nutte", "ཁྲུལ་མ་", "khrul ma");
				Menu.loadrecords("nutte", "གཡེལ་མ་", "g.yel ma");
				Menu.loadrecords("nutte", "གཟུགས་ཅན་མ་", "gzugs can ma");
				// "nutzen" has ten calls. "nutzen bringen", "profit" and "profitieren" each pass
				// the same nine, all but "phan pa". "nützen", which differs from "nutzen" only by
				// the umlaut, passes three of them.
				Menu.loadrecords("nutzen", "ཁེ་ཁྱེ་", "khe khye");
				Menu.loadrecords("nutzen", "ཁེ་སྤོགས་", "khe spogs");
				Menu.loadrecords("nutzen", "སྤོགས་", "spogs");
				Menu.loadrecords("nutzen", "ཕན་པ་", "phan pa");
				Menu.loadrecords("nutzen", "དོན་", "don");
				Menu.loadrecords("nutzen", "བོགས་", "bogs");
				Menu.loadrecords("nutzen", "དམར་", "dmar");
				Menu.loadrecords("nutzen", "རྙེད་པ་", "rnyed pa");
				Menu.loadrecords("nutzen", "བཟོས་སྒོ་", "bzos sgo");
				Menu.loadrecords("nutzen", "ཁེ་བཟང་", "khe bzang");
				Menu.loadrecords("nützen", "བོགས་", "bogs");
				Menu.loadrecords("nützen", "དོན་", "don");
				Menu.loadrecords("nützen", "ཕན་པ་", "phan pa");
				Menu.loadrecords("nutzen bringen", "ཁེ་སྤོགས་", "khe spogs");
				Menu.loadrecords("nutzen bringen", "རྙེད་པ་", "rnyed pa");
				Menu.loadrecords("nutzen bringen", "ཁེ་ཁྱེ་", "khe khye");
				Menu.loadrecords("nutzen bringen", "ཁེ་བཟང་", "khe bzang");
				Menu.loadrecords("nutzen bringen", "དམར་", "dmar");
				Menu.loadrecords("nutzen bringen", "བོགས་", "bogs");
				Menu.loadrecords("nutzen bringen", "བཟོས་སྒོ་", "bzos sgo");
				Menu.loadrecords("nutzen bringen", "སྤོགས་", "spogs");
				Menu.loadrecords("nutzen bringen", "དོན་", "don");
				// "nützlich" has six calls. "phan thogs" and "don can" are related in form to
				// "phan pa" and "don" under "nutzen", but they are separate strings with separate
				// calls.
				Menu.loadrecords("nützlich", "འགོ་ཕེར་", "'go pher");
				Menu.loadrecords("nützlich", "ཕན་ཐོགས་", "phan thogs");
				Menu.loadrecords("nützlich", "དཔེན་པ་", "dpen pa");
				Menu.loadrecords("nützlich", "དོན་ཅན་", "don can");
				Menu.loadrecords("nützlich", "དགོས་པ་", "dgos pa");
				Menu.loadrecords("nützlich", "ཏིག་པོ་", "tig po");
				Menu.loadrecords("nutzlos", "དོན་མེད་", "don med");
				// "ob" has four calls. "na" is also passed under "obgleich", "obschon" and
				// "obwohl"; these three share "'on kyang", and all but "obwohl" share "yang".
				Menu.loadrecords("ob", "བྱས་ན་", "byas na");
				Menu.loadrecords("ob", "གལ་སྲིད་", "gal srid");
				Menu.loadrecords("ob", "གལ་ཏེ་", "gal te");
				Menu.loadrecords("ob", "ན་", "na");
				Menu.loadrecords("obdach", "ཡིབ་", "yib");
				Menu.loadrecords("obdach", "ཆར་སྐྱིབས་", "char skyibs");
				Menu.loadrecords("obdach", "ཡིབ་ས་", "yib sa");
				Menu.loadrecords("obdach", "མ་རྒས་པ་", "ma rgas pa");
				Menu.loadrecords("obdach", "གྱམ་", "gyam");
				Menu.loadrecords("obdach", "སྐྱབས་གནས་", "skyabs gnas");
				Menu.loadrecords("obelisk", "རྡོ་རིང་", "rdo ring");
				// "oben" and "obige" pass the same eight pairs. "oberhalb" passes those eight plus
				// "kha steng du", which also appears under "nach".
				Menu.loadrecords("oben", "བླ་ན་", "bla na");
				Menu.loadrecords("oben", "གོང་དུ་", "gong du");
				Menu.loadrecords("oben", "གོང་ལ་", "gong la");
				Menu.loadrecords("oben", "གོང་ན་", "gong na");
				Menu.loadrecords("oben", "སྟེང་དུ་", "steng du");
				Menu.loadrecords("oben", "སྟེང་ན་", "steng na");
				Menu.loadrecords("oben", "ཐོག་ཏུ་", "thog tu");
				Menu.loadrecords("oben", "ཡན་ཆད་", "yan chad");
				// "obere" and "oberer" pass stod, thod and sgang ma in the same order.
				Menu.loadrecords("obere", "སྟོད་", "stod");
				Menu.loadrecords("obere", "ཐོད་", "thod");
				Menu.loadrecords("obere", "སྒང་མ་", "sgang ma");
				Menu.loadrecords("oberer", "སྟོད་", "stod");
				Menu.loadrecords("oberer", "ཐོད་", "thod");
				Menu.loadrecords("oberer", "སྒང་མ་", "sgang ma");
				// "oberfläche" has six calls. "khod" and "'khod" differ only by the apostrophe,
				// and "ཁོད་" and "འཁོད་" differ in the same way, so both pairs stay.
				Menu.loadrecords("oberfläche", "བསྟད་", "bstad");
				Menu.loadrecords("oberfläche", "འདབས་", "'dabs");
				Menu.loadrecords("oberfläche", "ཁ་", "kha");
				Menu.loadrecords("oberfläche", "ཁོད་", "khod");
				Menu.loadrecords("oberfläche", "འཁོད་", "'khod");
				Menu.loadrecords("oberfläche", "ངོས་", "ngos");
				Menu.loadrecords("obergrenze", "ཡ་ཐོག་", "ya thog");
				Menu.loadrecords("oberhalb", "སྟེང་དུ་", "steng du");
				Menu.loadrecords("oberhalb", "ཡན་ཆད་", "yan chad");
				Menu.loadrecords("oberhalb", "ཐོག་ཏུ་", "thog tu");
				Menu.loadrecords("oberhalb", "སྟེང་ན་", "steng na");
				Menu.loadrecords("oberhalb", "གོང་ན་", "gong na");
				Menu.loadrecords("oberhalb", "གོང་ལ་", "gong la");
				Menu.loadrecords("oberhalb", "གོང་དུ་", "gong du");
				Menu.loadrecords("oberhalb", "བླ་ན་", "bla na");
				Menu.loadrecords("oberhalb", "ཁ་སྟེང་དུ་", "kha steng du");
				// "oberhaupt" has eleven calls. "dpon mgo", "dpon po" and "dpon" are three
				// separate pairs built on one syllable. "gtso bo" is also passed under "notwendig"
				// and "primär".
				Menu.loadrecords("oberhaupt", "དཔོན་མགོ་", "dpon mgo");
				Menu.loadrecords("oberhaupt", "ཐུ་བོ་", "thu bo");
				Menu.loadrecords("oberhaupt", "སྤྱི་པ་", "spyi pa");
				Menu.loadrecords("oberhaupt", "རྗེ་", "rje");
				Menu.loadrecords("oberhaupt", "ཀླད་", "klad");
				Menu.loadrecords("oberhaupt", "གཙོ་བོ་", "gtso bo");
				Menu.loadrecords("oberhaupt", "དཔོན་པོ་", "dpon po");
				Menu.loadrecords("oberhaupt", "དཔོན་", "dpon");
				Menu.loadrecords("oberhaupt", "བྲེ་ཕུལ་", "bre phul");
				Menu.loadrecords("oberhaupt", "བདག་པོ་", "bdag po");
				Menu.loadrecords("oberhaupt", "འདྲེན་པ་", "'dren pa");
				Menu.loadrecords("oberschwelle", "ཡ་ཐེམ་", "ya them");
				Menu.loadrecords("obgleich", "ཡང་", "yang");
				Menu.loadrecords("obgleich", "འོན་ཀྱང་", "'on kyang");
				Menu.loadrecords("obgleich", "ན་", "na");
				Menu.loadrecords("obige", "སྟེང་ན་", "steng na");
				Menu.loadrecords("obige", "ཐོག་ཏུ་", "thog tu");
				Menu.loadrecords("obige", "སྟེང་དུ་", "steng du");
				Menu.loadrecords("obige", "གོང་ན་", "gong na");
				Menu.loadrecords("obige", "གོང་ལ་", "gong la");
				Menu.loadrecords("obige", "གོང་དུ་", "gong du");
				Menu.loadrecords("obige", "བླ་ན་", "bla na");
				Menu.loadrecords("obige", "ཡན་ཆད་", "yan chad");
				Menu.loadrecords("objekt", "དམིགས་ཡུལ་", "dmigs yul");
				Menu.loadrecords("objekt", "དོན་", "don");
				Menu.loadrecords("objekt", "དོན་དག་", "don dag");
				Menu.loadrecords("objekt", "གནས་", "gnas");
				Menu.loadrecords("objektiv", "དམིགས་ཡུལ་", "dmigs yul");
				Menu.loadrecords("objektiv", "དོན་", "don");
				Menu.loadrecords("obschon", "ན་", "na");
				Menu.loadrecords("obschon", "ཡང་", "yang");
				Menu.loadrecords("obschon", "འོན་ཀྱང་", "'on kyang");
				Menu.loadrecords("obst", "ཤིང་ཏོག་", "shing tog");
				Menu.loadrecords("obst", "ཐོག་", "thog");
				Menu.loadrecords("obwohl", "ན་", "na");
				Menu.loadrecords("obwohl", "འོན་ཀྱང་", "'on kyang");
				Menu.loadrecords("ochse", "བ་ལང་", "ba lang");
				Menu.loadrecords("ochse", "གླང་", "glang");
				Menu.loadrecords("ochse", "བ་གླང་", "ba glang");
				Menu.loadrecords("öde", "ས་སྟོང་", "sa stong");
				Menu.loadrecords("öde", "བྱེ་ཐང་", "bye thang");
				Menu.loadrecords("oder", "ཏུབ་ཏུག་", "tub tug");
				Menu.loadrecords("oder", "ཡང་ན་", "yang na");
				// "offenbar" has four calls. "offensichtlich" passes two of them, "mngon sum du"
				// and "mngon par". "a gsal la" and "gsal ba" occur only under "offenbar".
				Menu.loadrecords("offenbar", "མངོན་སུམ་དུ་", "mngon sum du");
				Menu.loadrecords("offenbar", "ཨ་གསལ་ལ་", "a gsal la");
				Menu.loadrecords("offenbar", "གསལ་བ་", "gsal ba");
				Menu.loadrecords("offenbar", "མངོན་པར་", "mngon par");
				Menu.loadrecords("offensichtlich", "མངོན་སུམ་དུ་", "mngon sum du");
				Menu.loadrecords("offensichtlich", "མངོན་པར་", "mngon par");
				Menu.loadrecords("öffentlich", "སྤྱི་", "spyi");
				Menu.loadrecords("offerieren", "འབུལ་བ་", "'bul ba");
				Menu.loadrecords("offerieren", "མཆོད་པ་", "mchod pa");
				Menu.loadrecords("offerte", "འབུལ་བ་", "'bul ba");
				Menu.loadrecords("offerte", "མཆོད་པ་", "mchod pa");
				Menu.loadrecords("offizier", "དམག་དཔོན་", "dmag dpon");
				Menu.loadrecords("öffnend", "སྤྲུག་པ་", "sprug pa");
				Menu.loadrecords("öffnung", "སྤྲུག་པ་", "sprug pa");
				Menu.loadrecords("oft", "ཡང་སེ་", "yang se");
				Menu.loadrecords("oftmals", "ཡང་སེ་", "yang se");
				// "oheim" and "onkel" pass a khu, a zhang and khu gu in the same order.
				Menu.loadrecords("oheim", "ཨ་ཁུ་", "a khu");
				Menu.loadrecords("oheim", "ཨ་ཞང་", "a zhang");
				Menu.loadrecords("oheim", "ཁུ་གུ་", "khu gu");
				// "ohne begleitung" is a two-word headword with six calls. "rang bu" and "ya gyal"
				// occur only here.
				Menu.loadrecords("ohne begleitung", "གཅིག་པུ་", "gcig pu");
				Menu.loadrecords("ohne begleitung", "རང་བུ་", "rang bu");
				Menu.loadrecords("ohne begleitung", "ཡ་གྱལ་", "ya gyal");
				Menu.loadrecords("ohne begleitung", "འབའ་ཞིག་", "'ba' zhig");
				Menu.loadrecords("ohne begleitung", "ཆིག་རྐྱང་", "chig rkyang");
				Menu.loadrecords("ohne begleitung", "གཅིག་པོ་", "gcig po");
				Menu.loadrecords("ohnmacht", "བརྒྱལ་བ་", "brgyal ba");
				Menu.loadrecords("ohnmacht", "འཁམ་པ་", "'kham pa");
				Menu.loadrecords("ohr", "ཨམ་མཆོག་", "am mchog");
				Menu.loadrecords("öhr", "མིག་", "mig");
				Menu.loadrecords("öhr", "སྤྱན་མ་", "spyan ma");
				Menu.loadrecords("öhr", "སྣང་བྱེད་", "snang byed");
				Menu.loadrecords("öhr", "མིག་པོ་", "mig po");
				Menu.loadrecords("öhr", "གཟིགས་བྱེད་", "gzigs byed");
				Menu.loadrecords("öhr", "གསལ་བྱེད་", "gsal byed");
				Menu.loadrecords("öhr", "མཐོང་བྱེད་", "mthong byed");
				// "öl" and "ölen" pass rdo snum and snum. "ölig" builds four forms on "snum" or
				// "zhag" by adding "can", "bcas" or "ldan".
				Menu.loadrecords("öl", "རྡོ་སྣུམ་", "rdo snum");
				Menu.loadrecords("öl", "སྣུམ་", "snum");
				Menu.loadrecords("ölen", "རྡོ་སྣུམ་", "rdo snum");
				Menu.loadrecords("ölen", "སྣུམ་", "snum");
				Menu.loadrecords("ölig", "ཞག་ཅན་", "zhag can");
				Menu.loadrecords("ölig", "སྣུམ་བཅས་", "snum bcas");
				Menu.loadrecords("ölig", "སྣུམ་ཅན་", "snum can");
				Menu.loadrecords("ölig", "སྣུམ་ལྡན་", "snum ldan");
				Menu.loadrecords("onkel", "ཨ་ཁུ་", "a khu");
				Menu.loadrecords("onkel", "ཨ་ཞང་", "a zhang");
				Menu.loadrecords("onkel", "ཁུ་གུ་", "khu gu");
				Menu.loadrecords("opa", "སྤོ་བོ་", "spo bo");
				Menu.loadrecords("opa", "མེས་པོ་", "mes po");
				Menu.loadrecords("opa", "སྤོ་", "spo");
				// "mchod pa" is passed under opfer, opfern, offerieren and offerte.
				Menu.loadrecords("opfer", "མཆོད་པ་", "mchod pa");
				Menu.loadrecords("opfergabe", "མདུན་འཇོག་", "mdun 'jog");
				Menu.loadrecords("opfergabe", "རྣམ་གཞག་", "rnam gzhag");
				Menu.loadrecords("opfergabe", "གུས་རྫས་", "gus rdzas");
				Menu.loadrecords("opfern", "མཆོད་པ་", "mchod pa");
				Menu.loadrecords("option", "འདམ་ཀ་", "'dam ka");
				Menu.loadrecords("opulent", "ལྷུག་པོ་", "lhug po");
				Menu.loadrecords("opulent", "འབེལ་པོ་", "'bel po");
				Menu.loadrecords("opulent", "རྣམ་རྒྱས་", "rnam rgyas");
				Menu.loadrecords("opulent", "འབོལ་པོ་", "'bol po");
				Menu.loadrecords("opulent", "འཛོམ་པོ་", "'dzom po");
				Menu.loadrecords("opulent", "ཁྲིགས་སེ་", "khrigs se");
				Menu.loadrecords("orange", "ཚ་ལུ་མ་", "tsha lu ma");
				Menu.loadrecords("orangefarben", "ཚ་ལུ་མ་", "tsha lu ma");
				// "orden" has fifteen calls. "ordnen" passes all fifteen in another order, plus
				// "bsnyor ba" and "bsral ba", for seventeen. "bka'" and the five longer forms
				// beginning "bka' " are separate strings, so the short one is not covered by the
				// others.
				Menu.loadrecords("orden", "རིམ་པ་", "rim pa");
				Menu.loadrecords("orden", "ཐེབས་", "thebs");
				Menu.loadrecords("orden", "སྒྲིག་ལམ་", "sgrig lam");
				Menu.loadrecords("orden", "རྨེག་པ་", "rmeg pa");
				Menu.loadrecords("orden", "ཕྲེང་བ་", "phreng ba");
				Menu.loadrecords("orden", "ཕྲེང་", "phreng");
				Menu.loadrecords("orden", "ཁྲིད་", "khrid");
				Menu.loadrecords("orden", "བཀའ་ཐང་", "bka' thang");
				Menu.loadrecords("orden", "བཀའ་རྒྱ་", "bka' rgya");
				Menu.loadrecords("orden", "བཀའ་ལུང་", "bka' lung");
				Menu.loadrecords("orden", "བཀའ་གནང་བ་", "bka' gnang ba");
				Menu.loadrecords("orden", "བཀའ་འདོམས་", "bka' 'doms");
				Menu.loadrecords("orden", "བཀའ་", "bka'");
				Menu.loadrecords("orden", "ས་བཅད་", "sa bcad");
				Menu.loadrecords("orden", "བཀོད་པ་", "bkod pa");
				Menu.loadrecords("ordensschwester", "ལྕམ་མོ་", "lcam mo");
				Menu.loadrecords("ordensschwester", "མཆེད་", "mched");
				Menu.loadrecords("ordensschwester", "ལྕམ་", "lcam");
				Menu.loadrecords("ordnen", "ཁྲིད་", "khrid");
				Menu.loadrecords("ordnen", "སྒྲིག་ལམ་", "sgrig lam");
				Menu.loadrecords("ordnen", "ས་བཅད་", "sa bcad");
				Menu.loadrecords("ordnen", "བཀའ་འདོམས་", "bka' 'doms");
				Menu.loadrecords("ordnen", "རྨེག་པ་", "rmeg pa");
				Menu.loadrecords("ordnen", "རིམ་པ་", "rim pa");
				Menu.loadrecords("ordnen", "ཕྲེང་བ་", "phreng ba");
				Menu.loadrecords("ordnen", "ཕྲེང་", "phreng");
				Menu.loadrecords("ordnen", "ཐེབས་", "thebs");
				Menu.loadrecords("ordnen", "བསྙོར་བ་", "bsnyor ba");
				Menu.loadrecords("ordnen", "བཀོད་པ་", "bkod pa");
				Menu.loadrecords("ordnen", "བཀའ་ཐང་", "bka' thang");
				Menu.loadrecords("ordnen", "བཀའ་རྒྱ་", "bka' rgya");
				Menu.loadrecords("ordnen", "བཀའ་གནང་བ་", "bka' gnang ba");
				Menu.loadrecords("ordnen", "བཀའ་ལུང་", "bka' lung");
				Menu.loadrecords("ordnen", "བཀའ་", "bka'");
				Menu.loadrecords("ordnen", "བསྲལ་བ་", "bsral ba");
				// "orient" passes shar and shar phyogs, while "orientieren" passes only shar
				// phyogs. One headword being a prefix of another does not make them share entries.
				Menu.loadrecords("orient", "ཤར་", "shar");
				Menu.loadrecords("orient", "ཤར་ཕྱོགས་", "shar phyogs");
				Menu.loadrecords("orientieren", "ཤར་ཕྱོགས་", "shar phyogs");
				Menu.loadrecords("original", "ངོ་མ་", "ngo ma");
				Menu.loadrecords("original", "རྩ་བ་", "rtsa ba");
				Menu.loadrecords("original", "མ་དཔེ་", "ma dpe");
				Menu.loadrecords("originell", "དང་ཐོག་", "dang thog");
				// "ort" and "platzieren" pass the same four pairs (go, 'jog pa, sa, sa khyad) in
				// the same order. "ortsangabe" and "ortung" each pass only "sa".
				Menu.loadrecords("ort", "གོ་", "go");
				Menu.loadrecords("ort", "འཇོག་པ་", "'jog pa");
				Menu.loadrecords("ort", "ས་", "sa");
				Menu.loadrecords("ort", "ས་ཁྱད་", "sa khyad");
				Menu.loadrecords("orthographie", "བརྡ་སྤྲོད་", "brda sprod");
				Menu.loadrecords("orthographie", "དག་ཡིག་", "dag yig");
				Menu.loadrecords("örtlichkeit", "གནས་", "gnas");
				Menu.loadrecords("örtlichkeit", "ས་གཞི་", "sa gzhi");
				Menu.loadrecords("örtlichkeit", "ས་ཕྱོགས་", "sa phyogs");
				Menu.loadrecords("ortsangabe", "ས་", "sa");
				Menu.loadrecords("ortsansässige", "སྡོད་མཁན་", "sdod mkhan");
				Menu.loadrecords("ortung", "ས་", "sa");
				Menu.loadrecords("ost", "ཤར་", "shar");
				Menu.loadrecords("ost", "ཤར་ཕྱོགས་", "shar phyogs");
				Menu.loadrecords("osten", "ཤར་", "shar");
				Menu.loadrecords("osten", "ཤར་ཕྱོགས་", "shar phyogs");
				Menu.loadrecords("östlich", "ཤར་", "shar");
				Menu.loadrecords("östlich", "ཤར་ཕྱོགས་", "shar phyogs");
				Menu.loadrecords("oval", "འཇོང་པོ་", "'jong po");
				Menu.loadrecords("ovale", "འཇོང་པོ་", "'jong po");
				Menu.loadrecords("ozean", "ས་མཆོད་མ་", "sa mchod ma");
				Menu.loadrecords("ozean", "བརྒལ་དཀའ་བ་", "brgal dka' ba");
				Menu.loadrecords("ozean", "མ་མ་", "ma ma");
				Menu.loadrecords("ozean", "མཐའ་ཡས་མ་", "mtha' yas ma");
				Menu.loadrecords("ozean", "རྒྱ་མཚོ་", "rgya mtsho");
				Menu.loadrecords("ozean", "ས་ག་ར་", "sa ga ra");
				// "paar" and "pärchen" pass zung, cha and do, in different orders.
				Menu.loadrecords("paar", "ཟུང་", "zung");
				Menu.loadrecords("paar", "ཆ་", "cha");
				Menu.loadrecords("paar", "དོ་", "do");
				// "pädagogik" has two calls and "pädagogin" four, with no pair in common. The
				// written order compares "pädagogik" and "pädagogin" at their last letter.
				Menu.loadrecords("pädagogik", "ཤེས་ཡོན་", "shes yon");
				Menu.loadrecords("pädagogik", "ཡོན་ཏན་", "yon tan");
				Menu.loadrecords("pädagogin", "པག་ཤི་", "pag shi");
				Menu.loadrecords("pädagogin", "སྐད་པ་", "skad pa");
				Menu.loadrecords("pädagogin", "སློབ་དཔོན་", "slob dpon");
				Menu.loadrecords("pädagogin", "སྟོན་པ་", "ston pa");
				Menu.loadrecords("paddel", "སྐྱ་", "skya");
				Menu.loadrecords("paddeln", "སྐྱ་", "skya");
				// "paket" has eight calls. "chun po" also appears under "menge" and "pfahl", and
				// "tshom pa" and "tshom bu" are kept as two pairs.
				Menu.loadrecords("paket", "ཕུང་པོ་", "phung po");
				Menu.loadrecords("paket", "ཚོམ་པ་", "tshom pa");
				Menu.loadrecords("paket", "རྐང་", "rkang");
				Menu.loadrecords("paket", "དོག་པ་", "dog pa");
				Menu.loadrecords("paket", "ཆུན་པོ་", "chun po");
				Menu.loadrecords("paket", "བམ་རིལ་", "bam ril");
				Menu.loadrecords("paket", "ཚོམ་བུ་", "tshom bu");
				Menu.loadrecords("paket", "ཕོན་", "phon");
				Menu.loadrecords("palme", "སྦར་མོ་", "sbar mo");
				Menu.loadrecords("panieren", "ཏ་གིར་", "ta gir");
				Menu.loadrecords("panik", "དངངས་སྐྲག་", "dngangs skrag");
				Menu.loadrecords("panik", "འཁྲིམས་", "'khrims");
				Menu.loadrecords("panisch", "དངངས་སྐྲག་", "dngangs skrag");
				Menu.loadrecords("panisch", "འཁྲིམས་", "'khrims");
				Menu.loadrecords("panzerschrank", "བརླིང་པོ་", "brling po");
				Menu.loadrecords("panzerschrank", "བཙན་ས་", "btsan sa");
				// "papa" and "paps" pass a pha and pa pha in the same order. "a pha" is also
				// passed under "pater".
				Menu.loadrecords("papa", "ཨ་ཕ་", "a pha");
				Menu.loadrecords("papa", "པ་ཕ་", "pa pha");
				Menu.loadrecords("papagei", "ཧ་རི་", "ha ri");
				Menu.loadrecords("papagei", "ལྕེ་གཉིས་པ་", "lce gnyis pa");
				Menu.loadrecords("papagei", "ནེ་ཙོ་", "ne tso");
				Menu.loadrecords("papagei", "འཐོར་བྱེད་", "'thor byed");
				Menu.loadrecords("papagei", "གཤེར་ཤིང་", "gsher shing");
				Menu.loadrecords("papier", "ཤོག་བུ་", "shog bu");
				Menu.loadrecords("pappig", "ཚི་བ་ཅན་", "tshi ba can");
				Menu.loadrecords("paps", "ཨ་ཕ་", "a pha");
				Menu.loadrecords("paps", "པ་ཕ་", "pa pha");
				Menu.loadrecords("paradies", "ལྷ་ཡུལ་", "lha yul");
				Menu.loadrecords("paradies", "མཐོ་རིས་", "mtho ris");
				Menu.loadrecords("paragraph", "ཁག་", "khag");
				Menu.loadrecords("pärchen", "ཟུང་", "zung");
				Menu.loadrecords("pärchen", "དོ་", "do");
				Menu.loadrecords("pärchen", "ཆ་", "cha");
				Menu.loadrecords("parfümerie", "སྒེག་རྫས་", "sgeg rdzas");
				Menu.loadrecords("parfümieren", "རིང་དུ་ཁྱབ་", "ring du khyab");
				Menu.loadrecords("park", "ཚལ་", "tshal");
				Menu.loadrecords("parken", "ཚལ་", "tshal");
				Menu.loadrecords("parteilichkeit", "ཉེ་ཞོ་", "nye zho");
				Menu.loadrecords("parteilichkeit", "ཕྱོགས་རིས་", "phyogs ris");
				// "partie" has eight calls. "party" passes four of them (tshan, tshogs pa, shog
				// khag, ris) in the same order. "skal ba" is shared with "mitbenutzen".
				Menu.loadrecords("partie", "ཚན་", "tshan");
				Menu.loadrecords("partie", "ཚོགས་པ་", "tshogs pa");
				Menu.loadrecords("partie", "སྐལ་བ་", "skal ba");
				Menu.loadrecords("partie", "ཤོག་ཁག་", "shog khag");
				Menu.loadrecords("partie", "རིས་", "ris");
				Menu.loadrecords("partie", "ཕྱ་", "phya");
				Menu.loadrecords("partie", "མོ་", "mo");
				Menu.loadrecords("partie", "རྩེད་མོ་", "rtsed mo");
				Menu.loadrecords("partner", "ཁ་ཡ་", "kha ya");
				Menu.loadrecords("partnerschaft", "བསྡུ་བ་", "bsdu ba");
				Menu.loadrecords("party", "ཚན་", "tshan");
				Menu.loadrecords("party", "ཚོགས་པ་", "tshogs pa");
				Menu.loadrecords("party", "ཤོག་ཁག་", "shog khag");
				Menu.loadrecords("party", "རིས་", "ris");
				Menu.loadrecords("pass", "ལམ་ཡིག་", "lam yig");
				Menu.loadrecords("pass", "ལམ་ཤོག་", "lam shog");
				Menu.loadrecords("passagier", "འགྲོ་བ་པོ་", "'gro ba po");
				// "passend" has twelve calls. "'phrod po" and "'phrod pa" differ only in the last
				// letter and are both kept.
				Menu.loadrecords("passend", "ཐུས་པ་", "thus pa");
				Menu.loadrecords("passend", "འཚམ་པ་", "'tsham pa");
				Menu.loadrecords("passend", "རན་པོ་", "ran po");
				Menu.loadrecords("passend", "རུང་བ་", "rung ba");
				Menu.loadrecords("passend", "རིགས་པ་", "rigs pa");
				Menu.loadrecords("passend", "འཕྲོད་པོ་", "'phrod po");
				Menu.loadrecords("passend", "འཕྲོད་པ་", "'phrod pa");
				Menu.loadrecords("passend", "འོས་པ་", "'os pa");
				Menu.loadrecords("passend", "ཁྲིག་ཁྲིག་", "khrig khrig");
				Menu.loadrecords("passend", "འགྲིག་པ་", "'grig pa");
				Menu.loadrecords("passend", "ཡུལ་ཅན་", "yul can");
				Menu.loadrecords("passend", "ཕྱོགས་མཐུན་", "phyogs mthun");
				Menu.loadrecords("patent", "ས་དྲ་", "sa dra");
				Menu.loadrecords("pater", "ཨ་པ་", "a pa");
				Menu.loadrecords("pater", "སྐྱེད་པ་", "skyed pa");
				Menu.loadrecords("pater", "ཕོ་", "pho");
				Menu.loadrecords("pater", "ཨ་ཕ་", "a pha");
				Menu.loadrecords("pater", "ཕ་", "pha");
				Menu.loadrecords("pause", "བར་མཚམས་", "bar mtshams");
				Menu.loadrecords("pause", "བར་སེང་", "bar seng");
				Menu.loadrecords("pause", "ཧྲུམ་པ་", "hrum pa");
				Menu.loadrecords("pech", "རྡོ་ཞུན་", "rdo zhun");
				Menu.loadrecords("pein", "ཟུག་རྔུ་", "zug rngu");
				Menu.loadrecords("pein", "ཡ་ང་", "ya nga");
				Menu.loadrecords("pein", "གདུང་བ་", "gdung ba");
				Menu.loadrecords("peinigen", "གདུང་བ་", "gdung ba");
				Menu.loadrecords("peinigen", "ཟུག་", "zug");
				Menu.loadrecords("peinlich", "གྱོག་པོ་", "gyog po");
				// "peitsche" and "peitschen" pass the same four pairs in different orders.
				Menu.loadrecords("peitsche", "ལྕག་ཚན་", "lcag tshan");
				Menu.loadrecords("peitsche", "རྟ་ལྕག་", "rta lcag");
				Menu.loadrecords("peitsche", "ལྕག་", "lcag");
				Menu.loadrecords("peitsche", "འགྱེ་", "'gye");
				Menu.loadrecords("peitschen", "ལྕག་", "lcag");
				Menu.loadrecords("peitschen", "ལྕག་ཚན་", "lcag tshan");
				Menu.loadrecords("peitschen", "རྟ་ལྕག་", "rta lcag");
				Menu.loadrecords("peitschen", "འགྱེ་", "'gye");
				Menu.loadrecords("penis", "མཇེ་", "mje");
				Menu.loadrecords("pension", "རྒས་ཕོགས་", "rgas phogs");
				Menu.loadrecords("pensum", "ལས་འགན་", "las 'gan");
				Menu.loadrecords("pensum", "ལས་ཀ་", "las ka");
				Menu.loadrecords("periodische", "དུས་དེབ་", "dus deb");
				Menu.loadrecords("perle", "རིལ་བུ་", "ril bu");
				Menu.loadrecords("perle", "ཐིག་ལེ་", "thig le");
				Menu.loadrecords("person", "གང་ཟག་", "gang zag");
				Menu.loadrecords("person", "ཤེད་བདག་", "shed bdag");
				// "personenkreis" has five calls. "'khor" and "'khor lo" are separate pairs, and
				// "skor" is also passed under "nach".
				Menu.loadrecords("personenkreis", "དཀྱིལ་འཁོར་", "dkyil 'khor");
				Menu.loadrecords("personenkreis", "འཁོར་", "'khor");
				Menu.loadrecords("personenkreis", "འཁོར་ལོ་", "'khor lo");
				Menu.loadrecords("personenkreis", "ཕོལ་མིག་", "phol mig");
				Menu.loadrecords("personenkreis", "སྐོར་", "skor");
				Menu.loadrecords("persönlich", "ནང་མ་", "nang ma");
				Menu.loadrecords("persönlich", "སྒེར་", "sger");
				Menu.loadrecords("persönlichkeit", "ངོ་བོ་ཉིད་", "ngo bo nyid");
				Menu.loadrecords("persönlichkeit", "རྒྱུད་", "rgyud");
				Menu.loadrecords("persönlichkeit", "གཤིས་རྒྱུད་", "gshis rgyud");
				Menu.loadrecords("persönlichkeit", "གཤིས་ཀ་", "gshis ka");
				Menu.loadrecords("persönlichkeit", "རིག་རྒྱུད་", "rig rgyud");
				Menu.loadrecords("persönlichkeit", "ངང་", "ngang");
				Menu.loadrecords("perücke", "སྐྲ་ཚབ་", "skra tshab");
				Menu.loadrecords("pest", "བལ་ལྷོག་", "bal lhog");
				Menu.loadrecords("pest", "གཉན་", "gnyan");
				Menu.loadrecords("pfad", "འགྲོ་ལམ་", "'gro lam");
				Menu.loadrecords("pfahl", "ཕྱམ་", "phyam");
				Menu.loadrecords("pfahl", "ཆུན་པོ་", "chun po");
				Menu.loadrecords("pfand", "གཏའ་མ་", "gta' ma");
				Menu.loadrecords("pfändung", "འབའ་", "'ba'");
				Menu.loadrecords("pfarrer", "ལྷ་ཆོས་པ་", "lha chos pa");
				Menu.loadrecords("pfau", "འདབ་བརྒྱ་པ་", "'dab brgya pa");
				Menu.loadrecords("pfau", "གཙུག་ལྡན་", "gtsug ldan");
				// "pfeife" and "pfiff" pass si sgra, si skad and sid pa. "pfeifen" passes those
				// three plus "shugs sgra" and "shugs skad", five in all.
				Menu.loadrecords("pfeife", "སི་སྒྲ་", "si sgra");
				Menu.loadrecords("pfeife", "སི་སྐད་", "si skad");
				Menu.loadrecords("pfeife", "སིད་པ་", "sid pa");
				Menu.loadrecords("pfeifen", "སིད་པ་", "sid pa");
				Menu.loadrecords("pfeifen", "སི་སྐད་", "si skad");
				Menu.loadrecords("pfeifen", "ཤུགས་སྒྲ་", "shugs sgra");
				Menu.loadrecords("pfeifen", "ཤུགས་སྐད་", "shugs skad");
				Menu.loadrecords("pfeifen", "སི་སྒྲ་", "si sgra");
				Menu.loadrecords("pfeil", "མདའ་", "mda'");
				Menu.loadrecords("pfeil", "མཁའ་འགྲོ་", "mkha' 'gro");
				Menu.loadrecords("pfeiler", "རྟེན་མ་", "rten ma");
				Menu.loadrecords("pferd", "ཆིབས་", "chibs");
				Menu.loadrecords("pferd", "མགྱོགས་འགྲོ་", "mgyogs 'gro");
				Menu.loadrecords("pferd", "རྟ་", "rta");
				Menu.loadrecords("pferd", "རྟ་པོ་", "rta po");
				// "pferdestall" has six calls. "rta'i ra ba" follows the suffix pattern: "rta'i"
				// is one token for the single syllable རྟའི་, so four syllables give four tokens.
				Menu.loadrecords("pferdestall", "རྟ་རྭ་", "rta rwa");
				Menu.loadrecords("pferdestall", "རྟའི་ར་བ་", "rta'i ra ba");
				Menu.loadrecords("pferdestall", "རྟ་གྲས་", "rta gras");
				Menu.loadrecords("pferdestall", "རྟ་བྲེས་", "rta bres");
				Menu.loadrecords("pferdestall", "བརྟན་པོ་", "brtan po");
				Menu.loadrecords("pferdestall", "རྟ་གནས་", "rta gnas");
				Menu.loadrecords("pfiff", "སི་སྐད་", "si skad");
				Menu.loadrecords("pfiff", "སིད་པ་", "sid pa");
				Menu.loadrecords("pfiff", "སི་སྒྲ་", "si sgra");
				// "pfiffig" has nine calls, and only "snying rje po" and "grung po" recur
				// elsewhere. "grims pa" and "grin pa" differ by one letter and are kept apart.
				Menu.loadrecords("pfiffig", "གཅང་པོ་", "gcang po");
				Menu.loadrecords("pfiffig", "སྙིང་རྗེ་པོ་", "snying rje po");
				Menu.loadrecords("pfiffig", "སྒྲིན་པོ་", "sgrin po");
				Menu.loadrecords("pfiffig", "གཟོབ་པ་", "gzob pa");
				Menu.loadrecords("pfiffig", "གྲུང་པོ་", "grung po");
				Menu.loadrecords("pfiffig", "གྲིམས་པ་", "grims pa");
				Menu.loadrecords("pfiffig", "དྲུང་པོ་", "drung po");
				Menu.loadrecords("pfiffig", "བྱང་བ་", "byang ba");
				Menu.loadrecords("pfiffig", "གྲིན་པ་", "grin pa");
				Menu.loadrecords("pfirsich", "ཁམ་བུ་", "kham bu");
				Menu.loadrecords("pfirsich", "ཐའུ་", "tha'u");
				Menu.loadrecords("pflanze", "སྡོང་ཕྲན་", "sdong phran");
				Menu.loadrecords("pflanzen", "སྡོང་ཕྲན་", "sdong phran");
				Menu.loadrecords("pflanzlich", "ཚལ་", "tshal");
				Menu.loadrecords("pflaster", "བྱུག་པ་", "byug pa");
				Menu.loadrecords("pflaster", "སྦྱར་ཤོག་", "sbyar shog");
				Menu.loadrecords("pflaster", "སྦྱར་སྨན་", "sbyar sman");
				Menu.loadrecords("pflegen", "ནད་གཡོག་", "nad g.yog");
				Menu.loadrecords("pflichteifer", "སྙིང་རུས་", "snying rus");
				Menu.loadrecords("pflücken", "འཐོག་པ་", "'thog pa");
				// "pflug" and "pflügen" pass the same four pairs. "thong", "thong po" and "thong
				// gshol" are three strings, so each needs its own call.
				Menu.loadrecords("pflug", "ཐོང་པོ་", "thong po");
				Menu.loadrecords("pflug", "ཐོང་གཤོལ་", "thong gshol");
				Menu.loadrecords("pflug", "གཤོལ་", "gshol");
				Menu.loadrecords("pflug", "ཐོང་", "thong");
				Menu.loadrecords("pflügen", "ཐོང་པོ་", "thong po");
				Menu.loadrecords("pflügen", "གཤོལ་", "gshol");
				Menu.loadrecords("pflügen", "ཐོང་", "thong");
				Menu.loadrecords("pflügen", "ཐོང་གཤོལ་", "thong gshol");
				Menu.loadrecords("pforte", "སྒོ་མོ་", "sgo mo");
				Menu.loadrecords("pforte", "རྟ་སྒོ་", "rta sgo");
				Menu.loadrecords("pförtner", "ཁུར་པོ་བ་", "khur po ba");
				Menu.loadrecords("pförtner", "རྐང་འགྲོ་", "rkang 'gro");
				Menu.loadrecords("pfropfen", "འདིག་", "'dig");
				Menu.loadrecords("pfropfen", "ཁ་འདིག་", "kha 'dig");
				Menu.loadrecords("pfropfen", "ཁ་གཅོད་", "kha gcod");
				Menu.loadrecords("phantasie", "དམིགས་པ་", "dmigs pa");
				Menu.loadrecords("phantasie", "དཔག་བསམ་", "dpag bsam");
				Menu.loadrecords("phantom", "སྤྲུལ་པོ་", "sprul po");
				Menu.loadrecords("philosoph", "སེམས་ལས་ཆེ་", "sems las che");
				Menu.loadrecords("philosophie", "མཚན་ཉིད་", "mtshan nyid");
				Menu.loadrecords("phlegma", "བད་ཀན་", "bad kan");
				Menu.loadrecords("phlegma", "ལུད་པ་", "lud pa");
				Menu.loadrecords("phrase", "ཚིག་ཕྲད་", "tshig phrad");
				Menu.loadrecords("phrase", "བརྗོད་", "brjod");
				Menu.loadrecords("pickel", "འཐོག་པ་", "'thog pa");
				Menu.loadrecords("pietät", "དགེ་བ་", "dge ba");
				Menu.loadrecords("pik", "འབྱོར་", "'byor");
				Menu.loadrecords("pik", "གཟུག་", "gzug");
				Menu.loadrecords("pik", "ཁྱེམ་", "khyem");
				Menu.loadrecords("pik", "རྩེ་", "rtse");
				Menu.loadrecords("pik", "སྦྱག་མ་", "sbyag ma");
				Menu.loadrecords("pille", "སྨན་ལེབ་", "sman leb");
				Menu.loadrecords("pilz", "སྤང་ཤ་", "spang sha");
				Menu.loadrecords("pingelig", "ཞིབ་པར་", "zhib par");
				Menu.loadrecords("pinie", "ཐང་ཤིང་", "thang shing");
				Menu.loadrecords("pinkeln", "གཅི་བ་", "gci ba");
				Menu.loadrecords("pionier", "མངོན་འགྲོ་བ་", "mngon 'gro ba");
				Menu.loadrecords("pisse", "གཅི་བ་", "gci ba");
				Menu.loadrecords("pissen", "གཅི་བ་", "gci ba");
				Menu.loadrecords("piste", "ཤུལ་", "shul");
				Menu.loadrecords("pistole", "ལག་མདའ་", "lag mda'");
				Menu.loadrecords("pistole", "ཐུང་མདའ་", "thung mda'");
				// The headword "pkw" is an abbreviation, written in lowercase like every other
				// headword here. A lookup in capitals would use a different string.
				Menu.loadrecords("pkw", "རླངས་འཁོར་", "rlangs 'khor");
				Menu.loadrecords("plagen", "བལ་ལྷོག་", "bal lhog");
				Menu.loadrecords("plagen", "གཉན་", "gnyan");
				Menu.loadrecords("plakat", "སྦྱར་ཡིག་", "sbyar yig");
				// "plan", "planen", "planung", "projekt", "projektieren" and "projizieren" share
				// pairs such as "bkod pa", "'char gzhi", "bsam sbyor" and "dod pa" in overlapping
				// sets. Each set is written out separately.
				Menu.loadrecords("plan", "བཀོད་པ་", "bkod pa");
				Menu.loadrecords("plan", "འཆར་གཞི་", "'char gzhi");
				Menu.loadrecords("planen", "བཀོད་བལྟ་", "bkod blta");
				Menu.loadrecords("planen", "ཐང་གཞལ་", "thang gzhal");
				Menu.loadrecords("planen", "དོད་པ་", "dod pa");
				Menu.loadrecords("planen", "འཆར་གཞི་", "'char gzhi");
				Menu.loadrecords("planen", "བཀོད་པ་", "bkod pa");
				Menu.loadrecords("planen", "བསམ་སྦྱོར་", "bsam sbyor");
				Menu.loadrecords("planet", "གཟའ་སྐར་", "gza' skar");
				Menu.loadrecords("planet", "གཟའ་", "gza'");
				Menu.loadrecords("planke", "སྤང་", "spang");
				Menu.loadrecords("planke", "ཤིང་ལེབ་", "shing leb");
				Menu.loadrecords("planke", "ཨན་འདར་", "an 'dar");
				Menu.loadrecords("planke", "ལེབ་ཤིང་", "leb shing");
				Menu.loadrecords("planke", "པང་ལེབ་", "pang leb");
				Menu.loadrecords("planung", "བཀོད་བལྟ་", "bkod blta");
				Menu.loadrecords("planung", "བསམ་སྦྱོར་", "bsam sbyor");
				Menu.loadrecords("planziel", "འབེན་", "'ben");
				Menu.loadrecords("planziel", "མིག་འབེན་", "mig 'ben");
				Menu.loadrecords("planziel", "ཚ་ཁ་", "tsha kha");
				Menu.loadrecords("plastik", "བརྐོས་མ་", "brkos ma");
				Menu.loadrecords("plateau", "ཉེ་བའི་ས་", "nye ba'i sa");
				Menu.loadrecords("platte", "གླེགས་", "glegs");
				Menu.loadrecords("platte", "སྡེར་མ་", "sder ma");
				Menu.loadrecords("platte", "ཏ་བག་", "ta bag");
				Menu.loadrecords("plätten", "རྡོ་སྙིང་", "rdo snying");
				Menu.loadrecords("plätten", "ས་རྡོག་", "sa rdog");
				Menu.loadrecords("plätten", "མེ་སྐྱེས་", "me skyes");
				Menu.loadrecords("plätten", "སྨན་སྐུ་", "sman sku");
				// "platz" has seven calls. "rdo zhun" is also passed under "pech", "stan" under
				// "matte", and "zhing" under "masse".
				Menu.loadrecords("platz", "དཀུ་མཉེ་", "dku mnye");
				Menu.loadrecords("platz", "ཁྲི་", "khri");
				Menu.loadrecords("platz", "ཀླུངས་", "klungs");
				Menu.loadrecords("platz", "རྡོ་ཞུན་", "rdo zhun");
				Menu.loadrecords("platz", "ས་ཞིང་", "sa zhing");
				Menu.loadrecords("platz", "སྟན་", "stan");
				Menu.loadrecords("platz", "ཞིང་", "zhing");
				Menu.loadrecords("platzieren", "གོ་", "go");
				Menu.loadrecords("platzieren", "འཇོག་པ་", "'jog pa");
				Menu.loadrecords("platzieren", "ས་", "sa");
				Menu.loadrecords("platzieren", "ས་ཁྱད་", "sa khyad");
				Menu.loadrecords("plaudern", "རྒྱ་ལབ་", "rgya lab");
				Menu.loadrecords("plaudern", "འཆལ་གཏམ་", "'chal gtam");
				Menu.loadrecords("plaudern", "ཁ་བཤད་", "kha bshad");
				Menu.loadrecords("plaudern", "ལབ་གཏོང་བ་", "lab gtong ba");
				Menu.loadrecords("plausch", "ལབ་གཏོང་བ་", "lab gtong ba");
				// "plötzlich" and "plötzliche" each pass the same sixteen pairs in different
				// orders. "glo bur" and "glo bur du" are separate strings, so the shorter one is a
				// pair of its own.
				Menu.loadrecords("plötzlich", "ཀེར་གྱིས་", "ker gyis");
				Menu.loadrecords("plötzlich", "འུད་ཀྱིས་", "'ud kyis");
				Menu.loadrecords("plötzlich", "ཏུག་གིས་", "tug gis");
				Menu.loadrecords("plötzlich", "ཐུལ་གྱིས་", "thul gyis");
				Menu.loadrecords("plötzlich", "ཐོག་རྒྱག་", "thog rgyag");
				Menu.loadrecords("plötzlich", "ལིབ་", "lib");
				Menu.loadrecords("plötzlich", "ཀག་གིས་", "kag gis");
				Menu.loadrecords("plötzlich", "ད་འུར་", "da 'ur");
				Menu.loadrecords("plötzlich", "བློ་བུར་", "blo bur");
				Menu.loadrecords("plötzlich", "འཕྲལ་དུ་", "'phral du");
				Menu.loadrecords("plötzlich", "བརྟད་པ་", "brtad pa");
				Menu.loadrecords("plötzlich", "འཇུར་གྱིས་", "'jur gyis");
				Menu.loadrecords("plötzlich", "གློ་བུར་", "glo bur");
				Menu.loadrecords("plötzlich", "གློ་བུར་དུ་", "glo bur du");
				Menu.loadrecords("plötzlich", "གློ་རྡོག་", "glo rdog");
				Menu.loadrecords("plötzlich", "ཧད་ཀྱིས་", "had kyis");
				Menu.loadrecords("plötzliche", "ཀག་གིས་", "kag gis");
				Menu.loadrecords("plötzliche", "འཕྲལ་དུ་", "'phral du");
				Menu.loadrecords("plötzliche", "ཏུག་གིས་", "tug gis");
				Menu.loadrecords("plötzliche", "ཐོག་རྒྱག་", "thog rgyag");
				Menu.loadrecords("plötzliche", "ལིབ་", "lib");
				Menu.loadrecords("plötzliche", "ཀེར་གྱིས་", "ker gyis");
				Menu.loadrecords("plötzliche", "འུད་ཀྱིས་", "'ud kyis");
				Menu.loadrecords("plötzliche", "བློ་བུར་", "blo bur");
				Menu.loadrecords("plötzliche", "ཧད་ཀྱིས་", "had kyis");
				Menu.loadrecords("plötzliche", "གློ་རྡོག་", "glo rdog");
				Menu.loadrecords("plötzliche", "གློ་བུར་དུ་", "glo bur du");
				Menu.loadrecords("plötzliche", "འཇུར་གྱིས་", "'jur gyis");
				Menu.loadrecords("plötzliche", "གློ་བུར་", "glo bur");
				Menu.loadrecords("plötzliche", "ད་འུར་", "da 'ur");
				Menu.loadrecords("plötzliche", "བརྟད་པ་", "brtad pa");
				Menu.loadrecords("plötzliche", "ཐུལ་གྱིས་", "thul gyis");
				Menu.loadrecords("plündern", "གཏུར་བུ་", "gtur bu");
				Menu.loadrecords("plündern", "ཕ་ཚེ་", "pha tshe");
				Menu.loadrecords("pneu", "ངལ་འཇུག་པ་", "ngal 'jug pa");
				Menu.loadrecords("po", "གཏིང་", "gting");
				Menu.loadrecords("po", "མཐིལ་", "mthil");
				Menu.loadrecords("po", "རྐུབ་", "rkub");
				Menu.loadrecords("pobacken", "རྐེད་འཆུ་", "rked 'chu");
				Menu.loadrecords("pöbel", "དམངས་", "dmangs");
				Menu.loadrecords("poesie", "སྡེབ་སྦྱོར་", "sdeb sbyor");
				Menu.loadrecords("pokal", "སྐྱོགས་", "skyogs");
				Menu.loadrecords("pokal", "མེ་པུང་", "me pung");
				Menu.loadrecords("pokal", "ཁ་ཕོར་", "kha phor");
				// "poliermittel", "politur" and "polnisch" each pass the single pair "bdar ba".
				// This is one call per headword, since the method has no way to list several
				// headwords in one call.
				Menu.loadrecords("poliermittel", "བདར་བ་", "bdar ba");
				Menu.loadrecords("politik", "ཆབ་སྲིད་", "chab srid");
				Menu.loadrecords("politur", "བདར་བ་", "bdar ba");
				Menu.loadrecords("polnisch", "བདར་བ་", "bdar ba");
				Menu.loadrecords("polster", "སྔས་", "sngas");
				Menu.loadrecords("polster", "སྙེ་འབོལ་", "snye 'bol");
				Menu.loadrecords("polster", "མཉེ་འབོལ་", "mnye 'bol");
				Menu.loadrecords("polster", "ཁ་གདན་", "kha gdan");
				Menu.loadrecords("polster", "སོབ་སྟན་", "sob stan");
				Menu.loadrecords("popularität", "མོན་ཞ་", "mon zha");
				Menu.loadrecords("porree", "སྒོག་པ་", "sgog pa");
				Menu.loadrecords("portal", "སྒོ་ཁང་", "sgo khang");
				// "portemonnaie" and "portmonee" are two spellings passed as two headwords, each
				// with khu mag and sba khug in the same order.
				Menu.loadrecords("portemonnaie", "ཁུ་མག་", "khu mag");
				Menu.loadrecords("portemonnaie", "སྦ་ཁུག་", "sba khug");
				// "portier" has four calls. "khur po ba" and "rkang 'gro" also appear under
				// "pförtner", in the reverse order.
				Menu.loadrecords("portier", "གཟིམ་འགག་", "gzim 'gag");
				Menu.loadrecords("portier", "སྒོ་སྐྱོང་", "sgo skyong");
				Menu.loadrecords("portier", "རྐང་འགྲོ་", "rkang 'gro");
				Menu.loadrecords("portier", "ཁུར་པོ་བ་", "khur po ba");
				Menu.loadrecords("portmonee", "ཁུ་མག་", "khu mag");
				Menu.loadrecords("portmonee", "སྦ་ཁུག་", "sba khug");
				Menu.loadrecords("porzellan", "ཙི་ན་", "tsi na");
				Menu.loadrecords("positionieren", "གོ་གནས་", "go gnas");
				Menu.loadrecords("poster", "སྦྱར་ཡིག་", "sbyar yig");
				Menu.loadrecords("postkasten", "ཡིག་སྒམ་", "yig sgam");
				// "postkutsche" has five calls. "brtson 'grus" is also passed under "mühe". "tron"
				// is a single token for the syllable "ཏྲོན་".
				Menu.loadrecords("postkutsche", "ཏྲོན་", "tron");
				Menu.loadrecords("postkutsche", "རྟུན་པ་", "rtun pa");
				Menu.loadrecords("postkutsche", "བརྟུལ་བ་", "brtul ba");
				Menu.loadrecords("postkutsche", "བརྙབས་པ་", "brnyabs pa");
				Menu.loadrecords("postkutsche", "བརྩོན་འགྲུས་", "brtson 'grus");
				Menu.loadrecords("potenz", "རྩལ་", "rtsal");
				Menu.loadrecords("potenz", "ནུས་པ་", "nus pa");
				Menu.loadrecords("pracht", "ཟིལ་", "zil");
				Menu.loadrecords("pracht", "ཤོམ་ར་", "shom ra");
				Menu.loadrecords("pracht", "རྔོམ་བརྗིད་", "rngom brjid");
				Menu.loadrecords("pracht", "བྱིན་", "byin");
				Menu.loadrecords("pracht", "གཟི་བརྗིད་", "gzi brjid");
				Menu.loadrecords("prächtig", "གྲགས་ཅན་", "grags can");
				Menu.loadrecords("präfix", "སྔོན་འཇུག་", "sngon 'jug");
				Menu.loadrecords("prägnant", "བཏུས་པ་", "btus pa");
				Menu.loadrecords("prämie", "གསོལ་རས་", "gsol ras");
				Menu.loadrecords("präzision", "རུས་ཆོད་", "rus chod");
				// "preis" has eleven calls. "gsol ras" also appears under "prämie", and "thang"
				// under "moment". "rin", "rin thang", "rin 'bab" and "rin gong" are four separate
				// strings.
				Menu.loadrecords("preis", "རིན་", "rin");
				Menu.loadrecords("preis", "ཐང་", "thang");
				Menu.loadrecords("preis", "རིན་ཐང་", "rin thang");
				Menu.loadrecords("preis", "ཐང་གཞི་", "thang gzhi");
				Menu.loadrecords("preis", "རིན་འབབ་", "rin 'bab");
				Menu.loadrecords("preis", "འགྲོ་སོང་", "'gro song");
				Menu.loadrecords("preis", "འགྲོ་སྒོ་", "'gro sgo");
				Menu.loadrecords("preis", "གོང་ཐང་", "gong thang");
				Menu.loadrecords("preis", "གོང་", "gong");
				Menu.loadrecords("preis", "རིན་གོང་", "rin gong");
				Menu.loadrecords("preis", "གསོལ་རས་", "gsol ras");
				Menu.loadrecords("preisgeben", "གཏོལ་བ་", "gtol ba");
				Menu.loadrecords("preisnachlass", "གཅོག་ཆ་", "gcog cha");
				// "presse" and "pressen" pass the same five pairs in different orders.
				Menu.loadrecords("presse", "བཅར་བ་", "bcar ba");
				Menu.loadrecords("presse", "བཅིར་བ་", "bcir ba");
				Menu.loadrecords("presse", "བཀན་པ་", "bkan pa");
				Menu.loadrecords("presse", "གླེམ་པ་", "glem pa");
				Menu.loadrecords("presse", "འཕུལ་བ་", "'phul ba");
				Menu.loadrecords("pressen", "བཀན་པ་", "bkan pa");
				Menu.loadrecords("pressen", "གླེམ་པ་", "glem pa");
				Menu.loadrecords("pressen", "བཅར་བ་", "bcar ba");
				Menu.loadrecords("pressen", "འཕུལ་བ་", "'phul ba");
				Menu.loadrecords("pressen", "བཅིར་བ་", "bcir ba");
				Menu.loadrecords("priester", "ལྷ་ཆོས་པ་", "lha chos pa");
				Menu.loadrecords("primär", "གཙོ་བོ་", "gtso bo");
				Menu.loadrecords("prinz", "རྒྱལ་སྲས་", "rgyal sras");
				Menu.loadrecords("prinz", "ཟིལ་གནོན་བུ་", "zil gnon bu");
				Menu.loadrecords("prinz", "རྒྱལ་བུ་", "rgyal bu");
				Menu.loadrecords("prinz", "ལྷ་སྲས་", "lha sras");
				Menu.loadrecords("prinzessin", "ལྷ་ལྕམ་", "lha lcam");
				Menu.loadrecords("prinzessin", "སྲས་མོ་", "sras mo");
				Menu.loadrecords("prinzessin", "ཀོང་ཇོ་", "kong jo");
				Menu.loadrecords("privat", "ནང་མ་", "nang ma");
				Menu.loadrecords("privat", "སྒེར་", "sger");
				// "probe" has six calls. "dpe" and "phud" also appear under "muster", and "dpe"
				// under "modell", "modellieren" and "mannequin".
				Menu.loadrecords("probe", "མངོན་རྟགས་", "mngon rtags");
				Menu.loadrecords("probe", "རྒྱུ་མཚན་", "rgyu mtshan");
				Menu.loadrecords("probe", "ཁུངས་སྐྱེལ་", "khungs skyel");
				Menu.loadrecords("probe", "གཏན་ཚིགས་", "gtan tshigs");
				Menu.loadrecords("probe", "དཔེ་", "dpe");
				Menu.loadrecords("probe", "ཕུད་", "phud");
				Menu.loadrecords("problem", "མྱ་ངན་", "mya ngan");
				Menu.loadrecords("problem", "ཉེ་བསྒྱུར་", "nye bsgyur");
				Menu.loadrecords("problemstellung", "དཀའ་ངལ་", "dka' ngal");
				Menu.loadrecords("problemstellung", "རྙོག་ཁྲ་", "rnyog khra");
				Menu.loadrecords("produktion", "ཐོན་སྐྱེད་", "thon skyed");
				Menu.loadrecords("produzieren", "ཐོག་", "thog");
				Menu.loadrecords("professor", "སློབ་དཔོན་", "slob dpon");
				Menu.loadrecords("profit", "ཁེ་ཁྱེ་", "khe khye");
				Menu.loadrecords("profit", "སྤོགས་", "spogs");
				Menu.loadrecords("profit", "ཁེ་སྤོགས་", "khe spogs");
				Menu.loadrecords("profit", "ཁེ་བཟང་", "khe bzang");
				Menu.loadrecords("profit", "དམར་", "dmar");
				Menu.loadrecords("profit", "བཟོས་སྒོ་", "bzos sgo");
				Menu.loadrecords("profit", "བོགས་", "bogs");
				Menu.loadrecords("profit", "རྙེད་པ་", "rnyed pa");
				Menu.loadrecords("profit", "དོན་", "don");
				Menu.loadrecords("profitieren", "དོན་", "don");
				Menu.loadrecords("profitieren", "སྤོགས་", "spogs");
				Menu.loadrecords("profitieren", "རྙེད་པ་", "rnyed pa");
				Menu.loadrecords("profitieren", "ཁེ་སྤོགས་", "khe spogs");
				Menu.loadrecords("profitieren", "ཁེ་བཟང་", "khe bzang");
				Menu.loadrecords("profitieren", "དམར་", "dmar");
				Menu.loadrecords("profitieren", "བཟོས་སྒོ་", "bzos sgo");
				Menu.loadrecords("profitieren", "བོགས་", "bogs");
				Menu.loadrecords("profitieren", "ཁེ་ཁྱེ་", "khe khye");
				Menu.loadrecords("projekt", "བསམ་སྦྱོར་", "bsam sbyor");
				Menu.loadrecords("projekt", "དོད་པ་", "dod pa");
				Menu.loadrecords("projektieren", "འཆར་གཞི་", "'char gzhi");
				Menu.loadrecords("projektieren", "བཀོད་པ་", "bkod pa");
				Menu.loadrecords("projektion", "ཐོ་ལེ་", "tho le");
				Menu.loadrecords("projizieren", "དོད་པ་", "dod pa");
				Menu.loadrecords("projizieren", "བསམ་སྦྱོར་", "bsam sbyor");
				Menu.loadrecords("prophezeiung", "ལུང་", "lung");
				Menu.loadrecords("prophezeiung", "ལུང་བསྟན་", "lung bstan");
				Menu.loadrecords("prosa", "ལྷུག་མ་", "lhug ma");
				// "prosperität" has five calls. "dpal" and "dpal 'byor" are separate strings, and
				// "kun tu bde ba" shows four syllables mapped to four tokens.
				Menu.loadrecords("prosperität", "དཔལ་འབྱོར་", "dpal 'byor");
				Menu.loadrecords("prosperität", "གཡང་", "g.yang");
				Menu.loadrecords("prosperität", "དཔལ་", "dpal");
				Menu.loadrecords("prosperität", "བདེ་འཇགས་", "bde 'jags");
				Menu.loadrecords("prosperität", "ཀུན་ཏུ་བདེ་བ་", "kun tu bde ba");
				Menu.loadrecords("prostituieren", "སྦྱོར་བྱེད་མ་", "sbyor byed ma");
				Menu.loadrecords("prostituieren", "འཆལ་མོ་", "'chal mo");
				Menu.loadrecords("prostituieren", "གཡེལ་མ་", "g.yel ma");
				Menu.loadrecords("prostituieren", "གཟུགས་ཅན་མ་", "gzugs can ma");
				Menu.loadrecords("prostituieren", "འཕྱོན་མ་", "'phyon ma");
				Menu.loadrecords("prostituierte", "སྦྱོར་བྱེད་མ་", "sbyor byed ma");
				Menu.loadrecords("prostituierte", "འཕྱོན་མ་", "'phyon ma");
				Menu.loadrecords("prostituierte", "གཟུགས་ཅན་མ་", "gzugs can ma");
				Menu.loadrecords("prostituierte", "འཆལ་མོ་", "'chal mo");
				Menu.loadrecords("prostituierte", "གཡེལ་མ་", "g.yel ma");
				Menu.loadrecords("prostitution", "སྨད་འཆལ་", "smad 'chal");
				// "protegieren" has one call. "protektieren" has three different ones, so these
				// two similar headwords share no pair.
				Menu.loadrecords("protegieren", "སྦྱིན་བདག་", "sbyin bdag");
				Menu.loadrecords("protektieren", "འཕྱོང་བ་", "'phyong ba");
				Menu.loadrecords("protektieren", "སྐྱོབ་པ་", "skyob pa");
				Menu.loadrecords("protektieren", "སྲུང་བ་", "srung ba");
				// "provinz" is the last headword and its calls end the method. New calls have to
				// go before the closing brace of check(); calls placed after it would not be part
				// of the method.
				Menu.loadrecords("provinz", "ལྗོངས་", "ljongs");
				Menu.loadrecords("provinz", "སྡེ་སྲིད་", "sde srid");
				Menu.loadrecords("provinz", "ཡུལ་ཁག་", "yul khag");
			}
	}
