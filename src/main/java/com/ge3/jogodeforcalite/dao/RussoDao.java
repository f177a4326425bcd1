/*
 * Builds fixed word lists, mostly in Cyrillic script, one list for each category method of the
 * Idiomas interface. Each method creates a new ArrayList, appends its entries one at a time in
 * source order and returns it. No state is shared between methods or between calls, so the methods
 * can be called in any order and as often as needed. Every entry is a string of the form 'text',0:
 * the word or phrase between single quotes, then a comma and the digit 0. The class does no
 * parsing, filtering, case handling or selection of its own.
 */
package com.ge3.jogodeforcalite.dao;

import com.ge3.jogodeforcalite.model.Idiomas;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so an instance carries no state and any two instances return equal lists; every
 * list is rebuilt from string literals at call time. Each of the nine public methods overrides a
 * method of Idiomas and follows the same three steps: allocate a list, add literals in source
 * order, return it. To change a category, edit only the add lines of its method; the other eight
 * are built independently and are not affected.
 */
public class RussoDao implements Idiomas {

    /**
     * Returns 129 entries, one per add line, so list order matches source order: index 0 holds the
     * first literal and index 128 the last. The caller gets its own ArrayList, so adding to,
     * removing from or sorting the result leaves later calls unaffected.
     */
    @Override
    public List<String> plantas() {
        // A new list is created on every call instead of being kept in a field; that is what stops
        // one caller's changes from showing up in another caller's list. It starts at ArrayList's
        // default capacity and grows as the adds exceed it, which costs a few internal copies but
        // does not change the contents.
        List<String> lista = new ArrayList<>();

        // Shows the shape all entries here share. The literal is 11 characters long: the opening
        // quote at index 0, the seven letters at indices 1 to 7, the closing quote at 8, the comma
        // at 9 and the digit 0 at 10. No quoted text in this class contains a single quote of its
        // own, so the first two quotes always enclose the word; a new word with an apostrophe
        // would break that.
        lista.add("'АВОКАДО',0");
        lista.add("'ананас',0");
        lista.add("'акация',0");
        // The quoted text may hold a space. Here it is 13 characters (5 letters, a space, 7
        // letters), so the whole literal is 17 characters. Nothing in this method splits on
        // spaces, so a multi-word entry stays one list element.
        lista.add("'кресс водяной',0");
        lista.add("'Артишок',0");
        // Hyphens stay inside the entry as written; like spaces, they are not used to split the
        // text, so this phrase is a single element.
        lista.add("'салат-латук',0");
        lista.add("'люцерна',0");
        lista.add("'хлопок',0");
        lista.add("'чеснок',0");
        lista.add("'птичий корм',0");
        lista.add("'сливовый',0");
        lista.add("'арахис',0");
        lista.add("'шелковица',0");
        // One entry can mix Latin and Cyrillic letters and differ in case from its neighbours. The
        // method stores each literal exactly as written, with no case folding, trimming or script
        // conversion, so any comparison against other text sees these exact characters.
        lista.add("'Angico красным',0");
        lista.add("'анис',0");
        lista.add("'арника',0");
        lista.add("'рис',0");
        lista.add("'сожалеть',0");
        lista.add("'спаржа',0");
        lista.add("'овсянка',0");
        lista.add("'адиантум',0");
        lista.add("'бамбук',0");
        lista.add("'банан',0");
        // This literal equals the one on the previous add. ArrayList does not check for repeats,
        // so both are stored, at indices 23 and 24, and each counts toward the size of 129.
        lista.add("'картофель',0");
        lista.add("'картофель',0");
        lista.add("'бегония',0");
        lista.add("'Bergamoteira',0");
        lista.add("'баклажан',0");
        lista.add("'свекла',0");
        lista.add("'брокколи',0");
        lista.add("'какао',0");
        lista.add("'кактус',0");
        lista.add("'Кофейное дерево',0");
        lista.add("'кешью дерева',0");
        lista.add("'ромашка',0");
        lista.add("'тростник',0");
        lista.add("'хурма',0");
        lista.add("'карнаубский',0");
        lista.add("'лук',0");
        lista.add("'корица',0");
        lista.add("'морковь',0");
        lista.add("'вишневый',0");
        lista.add("'ячмень',0");
        lista.add("'цикорий',0");
        lista.add("'плакса',0");
        lista.add("'Chuchu',0");
        lista.add("'Cidreira',0");
        lista.add("'кипарис',0");
        lista.add("'окопник',0");
        lista.add("'капуста',0");
        lista.add("'георгин',0");
        lista.add("'абрикосовый',0");
        lista.add("'зуб',0");
        lista.add("'трава',0");
        lista.add("'горох',0");
        lista.add("'шпинат',0");
        lista.add("'эвкалипт',0");
        lista.add("'Beanstalk',0");
        lista.add("'фига',0");
        lista.add("'фрукты',0");
        lista.add("'фенхель',0");
        lista.add("'подсолнечник',0");
        lista.add("'глоксиния',0");
        lista.add("'Гуарана',0");
        lista.add("'плющ',0");
        lista.add("'гибискус',0");
        lista.add("'мята',0");
        lista.add("'гортензия',0");
        lista.add("'ямс',0");
        lista.add("'Ipe',0");
        lista.add("'плевел',0");
        // This text was also added earlier, at index 20; this copy lands at index 71. Both stay in
        // the list because nothing here removes or merges equal strings.
        lista.add("'тростник',0");
        lista.add("'оранжевый',0");
        lista.add("'известь',0");
        lista.add("'лимон',0");
        lista.add("'лавры',0");
        lista.add("'папайя',0");
        lista.add("'Касторовое бобы',0");
        lista.add("'маниока',0");
        lista.add("'маниока',0");
        lista.add("'шланг',0");
        lista.add("'Бэзил',0");
        lista.add("'майоран',0");
        lista.add("'пассифлора',0");
        lista.add("'арбуз',0");
        lista.add("'дыня',0");
        lista.add("'кукуруза',0");
        lista.add("'красное дерево',0");
        lista.add("'клубника',0");
        lista.add("'горчица',0");
        lista.add("'репа',0");
        lista.add("'нектарин',0");
        lista.add("'грецкий орех',0");
        lista.add("'орегано',0");
        lista.add("'мак',0");
        lista.add("'виноградная лоза',0");
        lista.add("'лапа',0");
        lista.add("'огурец',0");
        lista.add("'груша',0");
        lista.add("'персик',0");
        lista.add("'чили',0");
        lista.add("'перец',0");
        // Again equal to the previous add, so the list holds this text at indices 101 and 102.
        // Removing either line would shrink the list to 128 and shift every later index down by
        // one.
        lista.add("'перец',0");
        lista.add("'сосна',0");
        lista.add("'Платан',0");
        lista.add("'мята болотная',0");
        lista.add("'Bottlegourd',0");
        lista.add("'разрыв',0");
        lista.add("'редис',0");
        lista.add("'капуста',0");
        lista.add("'гранат',0");
        lista.add("'розовый куст',0");
        lista.add("'ракета',0");
        lista.add("'ива',0");
        lista.add("'петрушка',0");
        lista.add("'шалфей',0");
        lista.add("'сандаловое дерево',0");
        lista.add("'соя',0");
        lista.add("'сорго',0");
        lista.add("'Дата пальмы',0");
        lista.add("'мандарин',0");
        lista.add("'помидор',0");
        lista.add("'клевер',0");
        lista.add("'пшеница',0");
        lista.add("'тюльпан',0");
        lista.add("'крапива',0");
        lista.add("'метла',0");
        lista.add("'ива',0");
        lista.add("'фиолетовый',0");

        // The list is returned only after all 129 adds have run. There is no early exit or
        // exception path in between, so a caller never receives a partly filled list.
        return lista;
    }

    /**
     * Returns 25 entries at indices 0 to 24, in source order, in a fresh ArrayList built on each
     * call. Case differs from entry to entry: some are all capitals, some are capitalised, and
     * some mix cases inside the word. The method keeps each literal unchanged.
     */
    @Override
    public List<String> partesDoCorpo() {
        List<String> lista = new ArrayList<>();

        // Entries in this method follow the same 'text',0 shape as the other lists. For this first
        // one, the quoted text is six letters long, so the literal is 10 characters and the comma
        // sits at index 8.
        lista.add("'ГОЛОВА',0");
        lista.add("'ЛИЦА',0");
        lista.add("'Шея',0");
        lista.add("'ПЛЕЧ',0");
        // The first letter here is lowercase and the rest are capitals. Because nothing normalises
        // case, this element is not equal to an all-capital or capitalised spelling of the same
        // letters under String.equals.
        lista.add("'кОЛЕНО',0");
        lista.add("'ТАЛИЯ',0");
        lista.add("'РУКИ',0");
        lista.add("'ГЭН',0");
        lista.add("'ЛАПЫ',0");
        // These letters are Latin, not Cyrillic. Latin K and Cyrillic К look alike but are
        // different Unicode code points, so this string never equals one written with Cyrillic
        // letters, even where the two look the same on screen.
        lista.add("'KNEE',0");
        lista.add("'ПАЛЬЦЫ',0");
        lista.add("'ARM',0");
        lista.add("'ГРУДЬ',0");
        lista.add("'CHIN',0");
        lista.add("'Губы',0");
        lista.add("'ЗУБ',0");
        lista.add("'НОС',0");
        lista.add("'УШИ',0");
        lista.add("'ГЛАЗА',0");
        lista.add("'ВОЛОС',0");
        lista.add("'Фанни',0");
        lista.add("'БРОВЕЙ',0");
        lista.add("'БЕДРА',0");
        lista.add("'СЕРДЦЕ',0");
        lista.add("'лодыжки',0");

        // Returns all 25 entries; as with every method in this class, the list is handed over
        // mutable and the class keeps no reference to it.
        return lista;
    }

    /**
     * Returns 189 entries at indices 0 to 188, appended in source order into a new ArrayList on
     * each call. Most entries are in capitals, a few are capitalised or written in Latin letters,
     * and several are multi-word phrases. No sorting happens here, so the returned order is
     * exactly the order of the add lines below.
     */
    @Override
    public List<String> paises() {
        List<String> lista = new ArrayList<>();

        // Every entry in this method uses the same single-quoted text followed by ,0. This first
        // literal has 11 letters between the quotes, so it is 15 characters long and the closing
        // quote is at index 12.
        lista.add("'АФГАНИСТАН',0");
        lista.add("'ЮЖНАЯ АФРИКА',0");
        lista.add("'АЛБАНИЯ',0");
        lista.add("'ГЕРМАНИЯ',0");
        lista.add("'АНДОРРА',0");
        lista.add("'АНГОЛА',0");
        lista.add("'АНТИГУА И БАРБУДА',0");
        lista.add("'САУДОВСКАЯ АРАВИЯ',0");
        lista.add("'АЛЖИР',0");
        lista.add("'АРГЕНТИНА',0");
        lista.add("'АРМЯНСКИЕ',0");
        lista.add("'АВСТРАЛИЯ',0");
        lista.add("'АВСТРИЯ',0");
        lista.add("'АЗЕРБАЙДЖАН',0");
        lista.add("'БАГАМЫ',0");
        lista.add("'БАНГЛАДЕШ',0");
        lista.add("'БАРБАДОС',0");
        lista.add("'БАХРЕЙН',0");
        lista.add("'БЕЛЬГИЯ',0");
        lista.add("'BELIZE',0");
        lista.add("'БЕНИН',0");
        lista.add("'БЕЛАРУСЬ',0");
        lista.add("'БОЛИВИЯ',0");
        // Words inside one entry are separated by single spaces and stay in one element; the
        // capitalisation here differs from the all-capital entries around it and is kept as
        // written.
        lista.add("'Босния и Герцеговина',0");
        lista.add("'БОТСВАНА',0");
        lista.add("'БРАЗИЛИЯ',0");
        lista.add("'БРУНЕЙ',0");
        lista.add("'БОЛГАРИЯ',0");
        lista.add("'Буркина-Фасо',0");
        lista.add("'БУРУНДИ',0");
        lista.add("'БУТАН',0");
        lista.add("'КАМЕРУН',0");
        lista.add("'КАМБОДЖА',0");
        lista.add("'КАНАДА',0");
        lista.add("'КАТАР',0");
        lista.add("'КАЗАХСТАН',0");
        lista.add("'ЧАД',0");
        lista.add("'ЧИЛИ',0");
        lista.add("'КИТАЙ',0");
        lista.add("'КИПР',0");
        lista.add("'СИНГАПУР',0");
        lista.add("'КОЛУМБИЯ',0");
        lista.add("'КОНГО',0");
        lista.add("'Коморские Острова',0");
        lista.add("'СЕВЕРНАЯ КОРЕЯ',0");
        lista.add("'ЮЖНАЯ КОРЕЯ',0");
        lista.add("'КОСТА-РИКА',0");
        lista.add("'ХОРВАТИЯ',0");
        lista.add("'КУБА',0");
        lista.add("'ДАНИЯ',0");
        lista.add("'ДЖИБУТИ',0");
        lista.add("'ДОМИНИКА',0");
        lista.add("'ЕГИПЕТ',0");
        lista.add("'САЛЬВАДОР',0");
        // The longest style of entry: three words, 12, 8 and 7 letters, plus two spaces make 29
        // characters of quoted text and a 33-character literal. No length limit is enforced
        // anywhere in this class.
        lista.add("'Объединенные Арабские Эмираты',0");
        lista.add("'ЭКВАДОР',0");
        lista.add("'ЭРИТРЕИ',0");
        lista.add("'ШОТЛАНДИЯ',0");
        lista.add("'СЛОВАКИЯ',0");
        lista.add("'СЛОВЕНИЯ',0");
        lista.add("'ИСПАНИЯ',0");
        lista.add("'СОЕДИНЕННЫЕ ШТАТЫ АМЕРИКИ',0");
        lista.add("'ЭСТОНИЯ',0");
        lista.add("'ЭФИОПИЯ',0");
        lista.add("'РОССИЯ ФЕДЕРАЦИИ',0");
        lista.add("'ФИДЖИ',0");
        lista.add("'ФИЛИППИНЫ',0");
        lista.add("'ФИНЛЯНДИЯ',0");
        lista.add("'ТАЙВАНЬ',0");
        lista.add("'ФРАНЦИЯ',0");
        lista.add("'Габон',0");
        lista.add("'ГАМБИЯ',0");
        lista.add("'ГАНА',0");
        lista.add("'ГРУЗИЯ',0");
        lista.add("'ВЕЛИКОБРИТАНИИ',0");
        lista.add("'ГРЕЦИЯ',0");
        lista.add("'Гренландия',0");
        lista.add("'ГВАТЕМАЛА',0");
        lista.add("'ГАЙАНА',0");
        lista.add("'Гвиана',0");
        lista.add("'ГВИНЕЯ',0");
        lista.add("'Гвинея-Бисау',0");
        lista.add("'Экваториальная Гвинея',0");
        lista.add("'ГАИТИ',0");
        lista.add("'НИДЕРЛАНДЫ',0");
        lista.add("'ГОНДУРАС',0");
        lista.add("'ВЕНГРИЯ',0");
        lista.add("'ЙЕМЕН',0");
        lista.add("'ИНДИЯ',0");
        lista.add("'ИНДОНЕЗИЯ',0");
        lista.add("'ИРАН',0");
        lista.add("'ИРАК',0");
        lista.add("'ИРЛАНДИЯ',0");
        lista.add("'СЕВЕРНОЙ ИРЛАНДИИ',0");
        lista.add("'ИСЛАНДИЯ',0");
        lista.add("'ИЗРАИЛЬ',0");
        lista.add("'ИТАЛИЯ',0");
        lista.add("'ЯМАЙКА',0");
        lista.add("'ЯПОНИЯ',0");
        // Written in Latin capitals among Cyrillic entries; the list keeps the script as given, so
        // code points differ from any Cyrillic spelling.
        lista.add("'JORDAN',0");
        lista.add("'КИРИБАТИ',0");
        lista.add("'Кувейт',0");
        lista.add("'ЛАОС',0");
        lista.add("'ЛЕСОТО',0");
        lista.add("'ЛАТВИЯ',0");
        lista.add("'ЛИВАН',0");
        lista.add("'ЛИБЕРИИ',0");
        lista.add("'ЛИВИЯ',0");
        lista.add("'ЛИХТЕНШТЕЙН',0");
        lista.add("'ЛИТВА',0");
        lista.add("'ЛЮКСЕМБУРГ',0");
        lista.add("'МАКЕДОНИЯ',0");
        lista.add("'МАДАГАСКАР',0");
        lista.add("'МАЛАЙЗИИ',0");
        lista.add("'МАЛАВИ',0");
        lista.add("'Мальдивы',0");
        lista.add("'МАЛЬТА',0");
        lista.add("'МАРОККО',0");
        lista.add("'Маурисио',0");
        lista.add("'МАВРИТАНИЯ',0");
        lista.add("'МЕКСИКА',0");
        lista.add("'МЬЯНМА',0");
        lista.add("'МИКРОНЕЗИИ',0");
        lista.add("'МОЗАМБИК',0");
        lista.add("'МОЛДОВА',0");
        lista.add("'МОНАКО',0");
        lista.add("'МОНГОЛИИ',0");
        lista.add("'НАМИБИЯ',0");
        lista.add("'НАУРУ',0");
        lista.add("'НЕПАЛ',0");
        lista.add("'НИКАРАГУА',0");
        lista.add("'Нигер',0");
        lista.add("'НИГЕРИЯ',0");
        lista.add("'НОРВЕГИЯ',0");
        lista.add("'НОВАЯ ЗЕЛАНДИЯ',0");
        lista.add("'ОМАН',0");
        lista.add("'ПАНАМА',0");
        lista.add("'Палау',0");
        lista.add("'Папуа-Новая Гвинея',0");
        lista.add("'ПАКИСТАН',0");
        lista.add("'ПАРАГВАЙ',0");
        lista.add("'ПЕРУ',0");
        lista.add("'ПОЛЬША',0");
        lista.add("'Пуэрто-Рико',0");
        lista.add("'ПОРТУГАЛИЯ',0");
        lista.add("'КЕНИЯ',0");
        lista.add("'КЫРГЫЗСТАН',0");
        lista.add("'ВЕЛИКОБРИТАНИЯ',0");
        lista.add("'Доминиканская Республика',0");
        lista.add("'ЧЕХИЯ',0");
        lista.add("'РУМЫНИЯ',0");
        lista.add("'РУАНДА',0");
        lista.add("'САМОА',0");
        // A Latin-script entry with a space; like the Cyrillic multi-word entries, it is stored as
        // one element.
        lista.add("'SAN MARINO',0");
        lista.add("'SANTA LUCIA',0");
        lista.add("'Сент Китс и Невис',0");
        lista.add("'Сан Томе и Принсипи',0");
        lista.add("'СЕНТ-ВИНСЕНТ И ГРЕНАДИНЫ',0");
        lista.add("'Сейшельские острова',0");
        lista.add("'СЕНЕГАЛ',0");
        lista.add("'СЬЕРРА-ЛЕОНЕ',0");
        lista.add("'СЕРБИЯ И ЧЕРНОГОРИЯ',0");
        lista.add("'СИРИЯ',0");
        lista.add("'СОМАЛИ',0");
        lista.add("'Шри-Ланка',0");
        lista.add("'СВАЗИЛЕНД',0");
        lista.add("'СУДАН',0");
        lista.add("'ШВЕЦИЯ',0");
        lista.add("'ШВЕЙЦАРИЯ',0");
        lista.add("'СУРИНАМ',0");
        lista.add("'ТАДЖИКИСТАН',0");
        lista.add("'ТАИЛАНД',0");
        lista.add("'ТАНЗАНИЯ',0");
        lista.add("'ТОГО',0");
        lista.add("'ТОНГА',0");
        lista.add("'Тринидад и Тобаго',0");
        lista.add("'ТУНИС',0");
        lista.add("'ТУРКМЕНИСТАН',0");
        lista.add("'ТУРЦИЯ',0");
        lista.add("'ТУВАЛУ',0");
        lista.add("'УКРАИНА',0");
        lista.add("'УГАНДА',0");
        lista.add("'УРУГВАЙ',0");
        lista.add("'УЗБЕКИСТАН',0");
        lista.add("'ВАНУАТУ',0");
        lista.add("'ВАТИКАН',0");
        lista.add("'ВЕНЕСУЭЛА',0");
        lista.add("'ВЬЕТНАМ',0");
        lista.add("'ЗАМБИЯ',0");

        // Returns the full 189-element list. Nothing is cached, so every call repeats the 189 adds
        // and returns a different list object with equal contents.
        return lista;
    }

    /**
     * Returns 317 entries at indices 0 to 316, the largest list in this class, built into a new
     * ArrayList on every call. Most entries are single capitalised words in Cyrillic; a few are in
     * Latin letters or in capitals. Order follows the source lines exactly.
     */
    @Override
    public List<String> cidades() {
        List<String> lista = new ArrayList<>();

        // The first entry keeps the shared shape: three letters in quotes give a 7-character
        // literal, with the comma at index 5 and the 0 at index 6.
        lista.add("'Азов',0");
        lista.add("'Александров',0");
        lista.add("'Алексин',0");
        lista.add("'Альметьевск',0");
        lista.add("'Анапа',0");
        lista.add("'Ангарск',0");
        lista.add("'Sudzhensk',0");
        lista.add("'Апатиты',0");
        lista.add("'Арзамас',0");
        lista.add("'Армавир',0");
        lista.add("'Арсеньев',0");
        lista.add("'Артём',0");
        lista.add("'Архангельск',0");
        lista.add("'Асбест',0");
        lista.add("'Астрахань',0");
        lista.add("'Ачинск',0");
        lista.add("'Балаково',0");
        lista.add("'Балахна',0");
        lista.add("'Балашиха',0");
        lista.add("'Балашов',0");
        lista.add("'Барнаул',0");
        lista.add("'Батайск',0");
        lista.add("'Белгород',0");
        lista.add("'Белебей',0");
        lista.add("'Белово',0");
        lista.add("'Белогорск',0");
        lista.add("'Белорецк',0");
        lista.add("'Белореченск',0");
        lista.add("'Бердск',0");
        lista.add("'Березники',0");
        // The letter ё is a different character from е, so this entry does not equal the same word
        // spelled with е; several entries in this list contain ё, and all are stored as written.
        lista.add("'Берёзовский',0");
        lista.add("'Бийск',0");
        lista.add("'Биробиджан',0");
        lista.add("'Благовещенск',0");
        lista.add("'Бор',0");
        lista.add("'Борисоглебск',0");
        lista.add("'Боровичи',0");
        lista.add("'Братск',0");
        lista.add("'Брянск',0");
        lista.add("'Бугульма',0");
        lista.add("'Бугуруслан',0");
        lista.add("'Будённовск',0");
        lista.add("'Бузулук',0");
        lista.add("'Буйнакск',0");
        lista.add("'Видное',0");
        lista.add("'Владивосток',0");
        lista.add("'Владикавказ',0");
        lista.add("'Владимир',0");
        lista.add("'Волгоград',0");
        lista.add("'Волгодонск',0");
        lista.add("'Волжск',0");
        lista.add("'Волжский',0");
        lista.add("'Вологда',0");
        lista.add("'Вольск',0");
        lista.add("'Воркута',0");
        lista.add("'Воронеж',0");
        lista.add("'Воскресенск',0");
        lista.add("'Воткинск',0");
        lista.add("'Всеволожск',0");
        lista.add("'Выборг',0");
        lista.add("'Выкса',0");
        lista.add("'Вязьма',0");
        lista.add("'Гатчина',0");
        lista.add("'Геленджик',0");
        lista.add("'Георгиевск',0");
        lista.add("'Глазов',0");
        lista.add("'Altaysk',0");
        lista.add("'Грозный',0");
        lista.add("'Губкин',0");
        lista.add("'Гуково',0");
        lista.add("'Khrustalny',0");
        lista.add("'Дербент',0");
        lista.add("'Дзержинск',0");
        lista.add("'Димитровград',0");
        lista.add("'Дмитров',0");
        lista.add("'Долгопрудный',0");
        lista.add("'Домодедово',0");
        lista.add("'Донецк',0");
        lista.add("'Донской',0");
        lista.add("'Дубна',0");
        lista.add("'Егорьевск',0");
        lista.add("'Ейск',0");
        lista.add("'Екатеринбург',0");
        lista.add("'Елабуга',0");
        lista.add("'Елец',0");
        lista.add("'Ессентуки',0");
        lista.add("'Железногорск',0");
        // Same text as the previous add, so the list holds it at indices 86 and 87. Both count
        // toward the 317 elements.
        lista.add("'Железногорск',0");
        lista.add("'Железнодорожный',0");
        lista.add("'Жигулёвск',0");
        lista.add("'Жуковский',0");
        lista.add("'Заречный',0");
        lista.add("'Заринск',0");
        lista.add("'Зеленогорск',0");
        lista.add("'Зеленодольск',0");
        lista.add("'Златоуст',0");
        lista.add("'Иваново',0");
        lista.add("'Ивантеевка',0");
        lista.add("'Ижевск',0");
        lista.add("'Избербаш',0");
        lista.add("'Иркутск',0");
        lista.add("'Искитим',0");
        lista.add("'Ишим',0");
        lista.add("'Ишимбай',0");
        lista.add("'Казань',0");
        lista.add("'Калининград',0");
        lista.add("'Калуга',0");
        lista.add("'Uralsky',0");
        lista.add("'Shakhtinsky',0");
        lista.add("'Камышин',0");
        lista.add("'Канаш',0");
        lista.add("'Канск',0");
        lista.add("'Каспийск',0");
        lista.add("'Кемерово',0");
        lista.add("'Кимры',0");
        lista.add("'Кингисепп',0");
        lista.add("'Кинешма',0");
        lista.add("'Кириши',0");
        lista.add("'Киров',0");
        lista.add("'Chepetsk',0");
        lista.add("'Киселёвск',0");
        lista.add("'Кисловодск',0");
        lista.add("'Климовск',0");
        lista.add("'Клин',0");
        lista.add("'Клинцы',0");
        lista.add("'Ковров',0");
        lista.add("'Когалым',0");
        lista.add("'Коломна',0");
        lista.add("'na',0");
        lista.add("'Копейск',0");
        lista.add("'Королёв',0");
        lista.add("'Кострома',0");
        lista.add("'Котлас',0");
        lista.add("'Красногорск',0");
        lista.add("'Краснодар',0");
        lista.add("'Краснокаменск',0");
        lista.add("'Краснокамск',0");
        lista.add("'Краснотурьинск',0");
        lista.add("'Красноярск',0");
        lista.add("'Кропоткин',0");
        lista.add("'Крымск',0");
        lista.add("'Кстово',0");
        lista.add("'Кузнецк',0");
        lista.add("'Кумертау',0");
        lista.add("'Кунгур',0");
        lista.add("'Курган',0");
        lista.add("'Курск',0");
        lista.add("'Кызыл',0");
        lista.add("'Лабинск',0");
        lista.add("'Лениногорск',0");
        lista.add("'Kuznetsky',0");
        lista.add("'Лесной',0");
        lista.add("'Лесосибирск',0");
        lista.add("'Ливны',0");
        lista.add("'Липецк',0");
        lista.add("'Лиски',0");
        lista.add("'Лобня',0");
        lista.add("'Лысьва',0");
        lista.add("'Лыткарино',0");
        lista.add("'Люберцы',0");
        lista.add("'Магадан',0");
        lista.add("'Магнитогорск',0");
        lista.add("'Майкоп',0");
        lista.add("'Махачкала',0");
        lista.add("'Междуреченск',0");
        lista.add("'Мелеуз',0");
        lista.add("'Миасс',0");
        lista.add("'Минусинск',0");
        lista.add("'Михайловка',0");
        lista.add("'Михайловск',0");
        lista.add("'Мичуринск',0");
        lista.add("'Мончегорск',0");
        lista.add("'Москва',0");
        lista.add("'Мурманск',0");
        lista.add("'Муром',0");
        lista.add("'Мытищи',0");
        lista.add("'Назарово',0");
        lista.add("'Назрань',0");
        lista.add("'Нальчик',0");
        lista.add("'Fominsk',0");
        lista.add("'Находка',0");
        lista.add("'Невинномысск',0");
        lista.add("'Нерюнгри',0");
        lista.add("'Нефтекамск',0");
        lista.add("'Нефтеюганск',0");
        lista.add("'Нижневартовск',0");
        lista.add("'Нижнекамск',0");
        lista.add("'Новоалтайск',0");
        lista.add("'Новокузнецк',0");
        lista.add("'Новокуйбышевск',0");
        lista.add("'Новомосковск',0");
        lista.add("'Новороссийск',0");
        lista.add("'Новосибирск',0");
        lista.add("'Новотроицк',0");
        lista.add("'Новоуральск',0");
        lista.add("'Новочебоксарск',0");
        lista.add("'Новочеркасск',0");
        lista.add("'Новошахтинск',0");
        lista.add("'Ногинск',0");
        lista.add("'Норильск',0");
        lista.add("'Ноябрьск',0");
        lista.add("'Нягань',0");
        lista.add("'Обнинск',0");
        lista.add("'Одинцово',0");
        lista.add("'Озёрск',0");
        lista.add("'Октябрьский',0");
        lista.add("'Омск',0");
        lista.add("'Оренбург',0");
        lista.add("'Zuyevo',0");
        lista.add("'Орск',0");
        lista.add("'Орёл',0");
        lista.add("'Осинники',0");
        lista.add("'Отрадный',0");
        lista.add("'Павлово',0");
        lista.add("'Пенза',0");
        lista.add("'Первоуральск',0");
        lista.add("'Пермь',0");
        lista.add("'Петрозаводск',0");
        lista.add("'Kamchatsky',0");
        lista.add("'Подольск',0");
        lista.add("'Полевской',0");
        lista.add("'Прокопьевск',0");
        lista.add("'Прохладный',0");
        lista.add("'Псков',0");
        lista.add("'Пушкино',0");
        lista.add("'Пятигорск',0");
        lista.add("'Раменское',0");
        lista.add("'Ревда',0");
        lista.add("'Реутов',0");
        lista.add("'Ржев',0");
        lista.add("'Рославль',0");
        lista.add("'Россошь',0");
        lista.add("'on',0");
        lista.add("'Рубцовск',0");
        lista.add("'Рыбинск',0");
        lista.add("'Рязань',0");
        lista.add("'Салават',0");
        lista.add("'Сальск',0");
        lista.add("'Самара',0");
        lista.add("'Саранск',0");
        lista.add("'Сарапул',0");
        lista.add("'Саратов',0");
        lista.add("'Саров',0");
        lista.add("'Саяногорск',0");
        lista.add("'Свободный',0");
        lista.add("'Северодвинск',0");
        lista.add("'Североморск',0");
        lista.add("'Северск',0");
        lista.add("'Серов',0");
        lista.add("'Серпухов',0");
        lista.add("'Сибай',0");
        lista.add("'na',0");
        lista.add("'Смоленск',0");
        lista.add("'Снежинск',0");
        lista.add("'Соликамск',0");
        lista.add("'Солнечногорск',0");
        lista.add("'Сочи',0");
        lista.add("'Dalny',0");
        lista.add("'Ставрополь',0");
        lista.add("'Стерлитамак',0");
        lista.add("'Ступино',0");
        lista.add("'Сургут',0");
        lista.add("'Сызрань',0");
        lista.add("'Сыктывкар',0");
        lista.add("'Таганрог',0");
        lista.add("'Талнах',0");
        lista.add("'Тамбов',0");
        lista.add("'Тверь',0");
        lista.add("'Тимашёвск',0");
        lista.add("'Тихвин',0");
        lista.add("'Тихорецк',0");
        lista.add("'Тобольск',0");
        lista.add("'Тольятти',0");
        lista.add("'Томск',0");
        lista.add("'Троицк',0");
        lista.add("'Туапсе',0");
        lista.add("'Туймазы',0");
        lista.add("'Тула',0");
        lista.add("'Тулун',0");
        lista.add("'Тюмень',0");
        lista.add("'Узловая',0");
        lista.add("'Ульяновск',0");
        lista.add("'Усолье',0");
        lista.add("'Уссурийск',0");
        lista.add("'Ilimsk',0");
        lista.add("'УФА',0");
        lista.add("'УХТА',0");
        lista.add("'ФРЯЗИНО',0");
        lista.add("'Хабаровск',0");
        lista.add("'Mansiysk',0");
        lista.add("'Хасавюрт',0");
        lista.add("'Химки',0");
        lista.add("'Чайковский',0");
        lista.add("'Чапаевск',0");
        lista.add("'Чебоксары',0");
        lista.add("'Челябинск',0");
        lista.add("'Черемхово',0");
        lista.add("'Череповец',0");
        lista.add("'Черкесск',0");
        lista.add("'Черногорск',0");
        lista.add("'Чехов',0");
        lista.add("'Чистополь',0");
        lista.add("'Чита',0");
        lista.add("'Чусовой',0");
        lista.add("'Шадринск',0");
        lista.add("'Шахты',0");
        lista.add("'Шуя',0");
        lista.add("'Щёкино',0");
        lista.add("'Щёлково',0");
        lista.add("'Электросталь',0");
        lista.add("'Элиста',0");
        lista.add("'Энгельс',0");
        lista.add("'Sakhalinsk',0");
        lista.add("'Юрга',0");
        lista.add("'Якутск',0");
        lista.add("'Ярославль',0");
        lista.add("'Ярцево',0");

        // Returns after all 317 adds. Since the list is new on each call, a caller that shuffles
        // or trims it affects only its own copy.
        return lista;
    }

    /**
     * Returns 94 entries at indices 0 to 93 in source order, in a fresh ArrayList. Entries mix
     * all-capital, capitalised and lowercase forms and include multi-word phrases; none are
     * changed before being returned.
     */
    @Override
    public List<String> animais() {
        List<String> lista = new ArrayList<>();

        // Same 'text',0 shape as the other lists. Here the quoted text has five letters, so the
        // literal is 9 characters long.
        lista.add("'Пчелы',0");
        lista.add("'Чесоточного клеща',0");
        lista.add("'Серый Орел',0");
        lista.add("'ЗОЛОТОЙ ОРЕЛ',0");
        lista.add("'американский лось',0");
        lista.add("'ловли птиц паук',0");
        lista.add("'КРАСНЫЙ ПОПУГАЙ',0");
        lista.add("'ОСЕЛ',0");
        lista.add("'Брюшной палочки',0");
        lista.add("'синий кит',0");
        lista.add("'Лень',0");
        lista.add("'БАБОЧКИ',0");
        lista.add("'Черная обезьяна-ревун',0");
        lista.add("'КОЗЕЛ',0");
        lista.add("'черепаха',0");
        lista.add("'СОБАКИ',0");
        lista.add("'Капибары',0");
        lista.add("'гремучая змея',0");
        lista.add("'Бобры',0");
        lista.add("'Лошади',0");
        lista.add("'шимпанзе',0");
        lista.add("'Chupim',0");
        lista.add("'Лебеди',0");
        lista.add("'циветта',0");
        lista.add("'Коалы',0");
        lista.add("'Змеи',0");
        lista.add("'Кролики',0");
        lista.add("'Вороны',0");
        lista.add("'Крокодилы',0");
        lista.add("'СЛОНЫ',0");
        lista.add("'белки',0");
        lista.add("'СБС',0");
        lista.add("'КУЗНЕЧИКАХ',0");
        lista.add("'Курица в Анголе',0");
        lista.add("'опоссумов',0");
        lista.add("'морской окунь',0");
        lista.add("'Жирафы',0");
        lista.add("'дельфины',0");
        lista.add("'Гориллы',0");
        lista.add("'галка',0");
        lista.add("'Гуара',0");
        // Equal to the previous add; both copies are kept, at indices 40 and 41.
        lista.add("'Гуара',0");
        lista.add("'Хомяки',0");
        lista.add("'Бегемоты',0");
        lista.add("'Аллигаторы',0");
        lista.add("'Ящерицы',0");
        // Equal to the previous add as well, so this text occupies indices 45 and 46. Deleting one
        // of these two lines would shift every later entry down one index and leave 93 elements.
        lista.add("'Ящерицы',0");
        lista.add("'Львов',0");
        lista.add("'ЗАЯЦ',0");
        lista.add("'Леопарды',0");
        lista.add("'лама',0");
        lista.add("'Стрекоза',0");
        lista.add("'Волки',0");
        lista.add("'червь',0");
        lista.add("'Выдры',0");
        lista.add("'Кальмары',0");
        lista.add("'Енот',0");
        lista.add("'селезень',0");
        lista.add("'унции',0");
        lista.add("'орангутанг',0");
        lista.add("'устрицы',0");
        lista.add("'гигантская панда',0");
        lista.add("'Попугаи',0");
        lista.add("'пафос',0");
        lista.add("'Павлины',0");
        lista.add("'Меч-рыба',0");
        lista.add("'Индейки',0");
        lista.add("'Дятлы',0");
        lista.add("'пингвин',0");
        lista.add("'окрашенный',0");
        lista.add("'вшах',0");
        lista.add("'Голуби',0");
        lista.add("'Свиньи',0");
        lista.add("'Блохи',0");
        lista.add("'клоп',0");
        lista.add("'Пумы',0");
        lista.add("'ХОЧУ ХОЧУ',0");
        lista.add("'Лисы',0");
        lista.add("'Мыши',0");
        lista.add("'Носороги',0");
        lista.add("'бас',0");
        lista.add("'Лягушки',0");
        lista.add("'Сардины',0");
        lista.add("'Tamandua',0");
        lista.add("'броненосцы',0");
        lista.add("'Тигры',0");
        lista.add("'Быки',0");
        lista.add("'Коровы',0");
        lista.add("'Траира',0");
        lista.add("'Туканы',0");
        lista.add("'Медведи',0");
        lista.add("'олень',0");
        lista.add("'Осы',0");
        lista.add("'Зебры',0");

        // Returns the 94-element list; the class keeps no reference, so later calls cannot see
        // changes a caller makes to it.
        return lista;
    }

    /**
     * Returns 24 entries at indices 0 to 23, built into a new ArrayList on each call in source
     * order. Entries range from single words to multi-word phrases and mix all-capital,
     * capitalised and lowercase forms.
     */
    @Override
    public List<String> cozinha() {
        List<String> lista = new ArrayList<>();

        // The first entry is two words with different case in each; the method does not normalise
        // case, so the element holds exactly these characters.
        lista.add("'Смеситель КАРТОФЕЛЯ',0");
        lista.add("'КОФЕ',0");
        lista.add("'ЧАЙНИК',0");
        lista.add("'Фильтры',0");
        lista.add("'КОВШ',0");
        lista.add("'чашка',0");
        lista.add("'Нож для пиццы',0");
        lista.add("'Лимонная соковыжималка',0");
        lista.add("'НОЖ',0");
        lista.add("'Нож для масла',0");
        lista.add("'Столовый нож',0");
        lista.add("'Смесители',0");
        lista.add("'Блендеры',0");
        lista.add("'Скороварки',0");
        // Written in Latin capitals; stored unchanged alongside the Cyrillic entries.
        lista.add("'TAPUER',0");
        lista.add("'ХОЛОДИЛЬНИКИ',0");
        lista.add("'ПЛИТА',0");
        lista.add("'СВЧ',0");
        lista.add("'Бумажные полотенца',0");
        lista.add("'фольга',0");
        lista.add("'Фрукты чаши',0");
        lista.add("'Горшки',0");
        lista.add("'СТОЛОВЫЕ',0");
        lista.add("'кегли',0");

        // Returns all 24 entries as a mutable list owned by the caller.
        return lista;
    }

    /**
     * Returns 21 entries at indices 0 to 20 in source order, in a fresh ArrayList per call. Most
     * entries are all capitals; a few are lowercase.
     */
    @Override
    public List<String> variados() {
        List<String> lista = new ArrayList<>();

        lista.add("'СМОТРЕТЬ',0");
        lista.add("'КАНТОРА',0");
        lista.add("'КОЛЛЕДЖ',0");
        lista.add("'ВРЕМЯ',0");
        lista.add("'РЮКЗАК',0");
        lista.add("'ЗАМОК',0");
        lista.add("'ЦЕРКОВЬ',0");
        lista.add("'БИБЛИОТЕКА',0");
        lista.add("'СТРАНЫ',0");
        lista.add("'усы',0");
        lista.add("'ЕДИНООБРАЗНЫЕ',0");
        lista.add("'МЕЧ',0");
        lista.add("'пижамы',0");
        lista.add("'МАКАРОННЫЕ',0");
        lista.add("'САЛАТ',0");
        // This text appears in capitals here and in lowercase in the plantas list, at index 28
        // there and 15 here. The two lists are built separately and share nothing, so a word can
        // sit in more than one category with different case, and an edit in one method never
        // changes another.
        lista.add("'СВЕКЛА',0");
        lista.add("'МОРКОВЬ',0");
        lista.add("'САМОЛЕТ',0");
        lista.add("'КОМПЬЮТЕРНЫЕ',0");
        lista.add("'ТЕННИС',0");
        lista.add("'тапочка',0");

        // Returns the 21-element list; nothing is cached between calls.
        return lista;
    }

    /**
     * Returns 182 entries at indices 0 to 181 in source order, in a new ArrayList on each call.
     * Most entries are capitalised Cyrillic words; some are in Latin letters, some are lowercase
     * and a few hold two words. Repeated texts are kept, so the size counts every add line.
     */
    @Override
    public List<String> nomes() {
        List<String> lista = new ArrayList<>();

        lista.add("'Афанасий',0");
        lista.add("'основной',0");
        lista.add("'Александр',0");
        lista.add("'Алексей',0");
        lista.add("'Анатолий',0");
        lista.add("'Андрей',0");
        lista.add("'Анисим',0");
        lista.add("'Антон',0");
        lista.add("'Аркадий',0");
        lista.add("'Арсений',0");
        lista.add("'Averki',0");
        lista.add("'Борис',0");
        lista.add("'Briacheslav',0");
        lista.add("'Даниил',0");
        lista.add("'Данило',0");
        lista.add("'Danislav',0");
        lista.add("'Дэвид',0");
        lista.add("'Демьян',0");
        lista.add("'Дмитрий',0");
        lista.add("'Добрыня',0");
        lista.add("'Дунай',0");
        lista.add("'Ефим',0");
        lista.add("'Ekim',0");
        // This text is added again further down; this copy sits at index 23 and the later one at
        // index 123.
        lista.add("'Евгения',0");
        lista.add("'Федор',0");
        lista.add("'Феодосия',0");
        lista.add("'Гаврил',0");
        lista.add("'Геннадий',0");
        lista.add("'Гиоргий',0");
        lista.add("'Глеб',0");
        lista.add("'Григорий',0");
        lista.add("'Гриша Игорь',0");
        lista.add("'Иларион',0");
        lista.add("'Илья',0");
        lista.add("'Иоанн',0");
        lista.add("'Ипполит',0");
        lista.add("'Иван Ваня',0");
        lista.add("'Иванко',0");
        lista.add("'Ivats',0");
        lista.add("'Изяслав',0");
        lista.add("'Kapsirko',0");
        lista.add("'Казимир',0");
        lista.add("'Кирьяк',0");
        lista.add("'Константин',0");
        lista.add("'Костя',0");
        lista.add("'Кузьма',0");
        lista.add("'Леонид',0");
        lista.add("'Леонтий',0");
        lista.add("'лев',0");
        lista.add("'Максим',0");
        lista.add("'Михаил',0");
        lista.add("'Миша',0");
        lista.add("'Mikifor',0");
        lista.add("'Микула',0");
        lista.add("'Мстислав',0");
        lista.add("'Никифор',0");
        lista.add("'Никита',0");
        lista.add("'Николай',0");
        lista.add("'Коля',0");
        lista.add("'Олег',0");
        lista.add("'Осип',0");
        lista.add("'Пафнутий',0");
        lista.add("'Павел',0");
        lista.add("'паша',0");
        lista.add("'Петр',0");
        lista.add("'Петя',0");
        lista.add("'Радко',0");
        lista.add("'римский',0");
        lista.add("'Ростислав',0");
        lista.add("'Рюрик',0");
        lista.add("'Садко',0");
        lista.add("'Sdila',0");
        lista.add("'Семен',0");
        lista.add("'Сергей',0");
        lista.add("'Станислав',0");
        lista.add("'Святополк',0");
        lista.add("'Святослав',0");
        lista.add("'Василий',0");
        lista.add("'Вася',0");
        lista.add("'Василько',0");
        lista.add("'Виктор',0");
        lista.add("'Витя',0");
        lista.add("'Владимир',0");
        lista.add("'Володя',0");
        lista.add("'Всеслав',0");
        lista.add("'Всеволод',0");
        lista.add("'Vyachek',0");
        lista.add("'Вышеслав',0");
        lista.add("'Яким',0");
        lista.add("'Яков',0");
        lista.add("'Яша',0");
        lista.add("'Ярополк',0");
        lista.add("'Ермолай',0");
        lista.add("'Юрий',0");
        lista.add("'Захарий',0");
        lista.add("'Агафья',0");
        lista.add("'Аглая',0");
        lista.add("'Аксинья',0");
        lista.add("'Ася',0");
        lista.add("'Акулина',0");
        lista.add("'Aleksandra',0");
        lista.add("'Шура',0");
        lista.add("'Алла',0");
        lista.add("'Алена',0");
        lista.add("'Амалия',0");
        lista.add("'Анастасия',0");
        lista.add("'Настя',0");
        lista.add("'Стася',0");
        lista.add("'Анфиса',0");
        lista.add("'Анисья',0");
        lista.add("'Анна',0");
        lista.add("'Аня',0");
        lista.add("'Антонина',0");
        lista.add("'Дарья',0");
        lista.add("'Дуня',0");
        lista.add("'Дуняша',0");
        lista.add("'Авдотья',0");
        lista.add("'Екатерина',0");
        lista.add("'Катя',0");
        lista.add("'Елена',0");
        lista.add("'Лена',0");
        lista.add("'Елизавета',0");
        lista.add("'Евдокия',0");
        lista.add("'Евгения',0");
        lista.add("'Женя',0");
        lista.add("'Евпраксия',0");
        lista.add("'Фаина',0");
        lista.add("'Фатима',0");
        lista.add("'Felitsata',0");
        lista.add("'Фекла',0");
        lista.add("'Галина',0");
        lista.add("'Галя',0");
        lista.add("'Груша',0");
        lista.add("'Ирина',0");
        lista.add("'Ариша',0");
        lista.add("'гнев',0");
        lista.add("'Иванна',0");
        lista.add("'Катерина',0");
        // Equal to an earlier add: the list holds this text at indices 118 and 138.
        lista.add("'Катя',0");
        lista.add("'Klavia',0");
        lista.add("'Лариса',0");
        lista.add("'Lara',0");
        lista.add("'Lipa',0");
        lista.add("'Лизавета',0");
        lista.add("'Любовь',0");
        lista.add("'Людмила',0");
        lista.add("'Марфа',0");
        lista.add("'Мария',0");
        lista.add("'Маша',0");
        lista.add("'Марья',0");
        // Equal to the add two lines up, so this text sits at indices 148 and 150, with a
        // different entry at 149 between them.
        lista.add("'Маша',0");
        lista.add("'марина',0");
        lista.add("'Матрена',0");
        lista.add("'Надежда',0");
        lista.add("'Надя',0");
        lista.add("'Настасья',0");
        lista.add("'Наталия',0");
        lista.add("'Наташа',0");
        lista.add("'Нина',0");
        lista.add("'Ольга',0");
        lista.add("'Оля',0");
        lista.add("'Пелагея',0");
        lista.add("'Полина',0");
        lista.add("'Раиса',0");
        lista.add("'Руфина',0");
        lista.add("'Серафима',0");
        lista.add("'София',0");
        lista.add("'Соня',0");
        lista.add("'Светлана',0");
        lista.add("'Svetya',0");
        lista.add("'Тамара',0");
        lista.add("'принимает',0");
        lista.add("'Татьяна',0");
        lista.add("'Тантия',0");
        lista.add("'Устинья',0");
        lista.add("'Варвары',0");
        lista.add("'Варя',0");
        lista.add("'Василиса',0");
        lista.add("'Вера',0");
        lista.add("'Юлия',0");
        lista.add("'Зинаида',0");
        lista.add("'Зина',0");

        // Returns after all 182 adds; with the repeats above, the number of distinct texts is
        // smaller than the list size.
        return lista;
    }

    /**
     * Returns 21 entries at indices 0 to 20 in source order, in a new ArrayList built on each
     * call. Entries mix lowercase, capitalised and all-capital forms and one contains a hyphen
     * joining Latin and Cyrillic parts.
     */
    @Override
    public List<String> itensDeEscola() {
        List<String> lista = new ArrayList<>();

        // Keeps the same 'text',0 shape as every other list: nine letters in quotes give a
        // 13-character literal with the comma at index 11.
        lista.add("'резиновый',0");
        lista.add("'шкаф',0");
        lista.add("'Пен',0");
        lista.add("'ноутбук',0");
        lista.add("'ПОРТФОЛИО',0");
        lista.add("'указатель',0");
        lista.add("'ножницы',0");
        // The hyphen and the Latin letters stay inside a single element; nothing splits or
        // converts them.
        lista.add("'Set-квадрат',0");
        lista.add("'измерение',0");
        lista.add("'рекламный проспект',0");
        lista.add("'пенал',0");
        lista.add("'словарь',0");
        lista.add("'Атлант',0");
        lista.add("'правитель',0");
        lista.add("'карандаш',0");
        lista.add("'КНИГА',0");
        lista.add("'ластик',0");
        lista.add("'ДЕЛО',0");
        lista.add("'ПРЕДСЕДАТЕЛЬ',0");
        lista.add("'ТАБЛИЦА',0");
        lista.add("'БУМАГА',0");

        // Returns the 21-element list; like every method here, it leaves no shared state behind,
        // so the next call rebuilds the same contents from the literals.
        return lista;
    }
}
