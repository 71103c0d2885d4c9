/*
 * Supplies the list of historical events to show for a calendar date. A month-and-day lookup
 * returns hand-written events for a small set of dates. When that lookup finds nothing, three
 * events are taken from a fixed pool of twelve, chosen by the date's day of year. Both paths build
 * fresh lists on each call and keep no state, so a given date always yields the same result: one
 * to five events for listed dates and exactly three otherwise.
 */
package com.example.data.provider

import com.example.data.models.HistoryEvent
import java.time.LocalDate

/**
 * Declared as an object with no fields, so callers use it directly and no instance or setup is
 * needed.
 */
object DailyHistoryEventsProvider {

    /**
     * The specific lookup ignores the year, so 29 May 2023 and 29 May 1999 return the same list.
     * The fallback uses dayOfYear, which shifts by one after February in leap years. For example,
     * 1 March is day 60 in 2023, giving pool indices 0–2, but day 61 in 2024, giving indices 3–5.
     */
    fun getEventsForDate(date: LocalDate): List<HistoryEvent> {
        val month = date.monthValue
        val day = date.dayOfMonth
        
        // Events tied to this exact date take precedence; otherwise pick from the general pool
        val specificEvents = getSpecificDateEvents(month, day)
        // Only an empty list falls through. A date with any specific entry never gets pool events
        // mixed in.
        if (specificEvents.isNotEmpty()) return specificEvents

        // Every date that has no specific entry reaches this branch, so callers never receive an
        // empty list.
        return getSeasonalHistoricalEvents(date.dayOfYear, month, day)
    }

    private fun getSpecificDateEvents(month: Int, day: Int): List<HistoryEvent> {
        // January, February, June, November and December fall to the else branch for every day.
        // Months 3, 4, 5, 7 and 10 each have a single date, tested with if. Months 8 and 9 use a
        // nested when for several days. Each list is returned in the order written, which is not
        // sorted by year.
        return when (month) {
            3 -> if (day == 18) listOf(
                HistoryEvent("1915", "Çanakkale Deniz Zaferi", "Nusret Mayın Gemisi ve Seyit Onbaşı'nın kahramanlığıyla İtilaf donanması boğazda bozguna uğratıldı.", false)
            ) else emptyList()
            4 -> if (day == 23) listOf(
                HistoryEvent("1920", "Türkiye Büyük Millet Meclisi Açıldı", "Hacı Bayram Camii'nde kılınan Cuma namazı ve Kur'an tilavetinin ardından TBMM dualarla açıldı.", false)
            ) else emptyList()
            5 -> if (day == 29) listOf(
                HistoryEvent("1453", "İstanbul'un Fethi", "Fatih Sultan Mehmed Han, Peygamberimiz Hz. Muhammed'in (s.a.v.) 'Konstantiniyye mutlaka fetholunacaktır...' müjdesine mazhar olarak İstanbul'u fethetti.", true)
            ) else emptyList()
            7 -> if (day == 15) listOf(
                HistoryEvent("2016", "15 Temmuz Demokrasi ve Milli Birlik Günü", "Milletimiz sala sesleri ve dualar eşliğinde hain darbe girişimine karşı meydanlara inerek destan yazdı.", false)
            ) else emptyList()
            // Days in August other than 24, 26 and 30 return an empty list and therefore use the
            // pool.
            8 -> when (day) {
                24 -> listOf(HistoryEvent("1516", "Mercidabık Zaferi", "Yavuz Sultan Selim Han komutasındaki Osmanlı ordusu Suriye ve Filistin'i fethetti.", true))
                26 -> listOf(
                    HistoryEvent("1071", "Malazgirt Meydan Muharebesi", "Sultan Alparslan komutasındaki Selçuklu ordusu, Bizans İmparatoru Romen Diyojen'i mağlup ederek Anadolu'nun kapılarını İslam'a açtı.", true),
                    HistoryEvent("1922", "Büyük Taarruz Başladı", "Kocatepe'den başlayan Türk taarruzu ile Kurtuluş Savaşı'nın son ve belirleyici safhası başladı.", false)
                )
                30 -> listOf(HistoryEvent("1922", "Başkomutanlık Meydan Muharebesi (30 Ağustos Zafer Bayramı)", "Dumlupınar'da Türk ordusu işgalci birlikleri tamamen bozguna uğratarak büyük zafere ulaştı.", false))
                else -> emptyList()
            }
            // The when matches days by value, so the branch for day 4 can sit after day 11 without
            // changing any result.
            9 -> when (day) {
                1 -> listOf(
                    HistoryEvent("1922", "Başkomutan Mustafa Kemal'in Tarihi Emri", "Dumlupınar zaferinin ardından Mustafa Kemal Paşa: 'Ordular! İlk hedefiniz Akdeniz'dir, ileri!' emrini verdi.", false),
                    HistoryEvent("1521", "Belgrad'ın Fethi", "Kanuni Sultan Süleyman Han komutasındaki Osmanlı ordusu Orta Avrupa'nın anahtarı sayılan Belgrad Kalesi'ni fethetti.", true)
                )
                5 -> listOf(
                    HistoryEvent("1698", "Osmanlı-Venedik Deniz Muharebesi", "Kaptan-ı Derya Mezemorta Hüseyin Paşa komutasındaki Osmanlı donanması, Ege Denizi'nde Venedik filosunu mağlup etti.", true),
                    HistoryEvent("1973", "Milli Selamet ve Dayanışma Hamleleri", "Türkiye'de kalkınma hamleleri ve ahlak-maneviyat temelli sanayileşme projeleri Meclis gündemine taşındı.", false)
                )
                9 -> listOf(HistoryEvent("1922", "İzmir'in Kurtuluşu", "Türk ordusu İzmir'e girerek Anadolu'daki Yunan işgalini kesin olarak sonlandırdı.", false))
                11 -> listOf(HistoryEvent("1919", "Sivas Kongresi Kapanışı ve Heyet-i Temsiliye", "Sivas Kongresi tüm kararlarını ilan ederek Heyet-i Temsiliye'yi milli iradenin tek yürütme organı olarak belirledi.", false))
                // At five entries, 4 September returns the largest list. Its events run 1919,
                // 1063, 1566, 1936, 622 in that written order.
                4 -> listOf(
                    HistoryEvent("1919", "Sivas Kongresi Açıldı", "Gazi Mustafa Kemal Paşa başkanlığında toplanan Sivas Kongresi'nde; 'Manda ve himaye kabul edilemez' ve 'Millî sınırlar içinde vatan bir bütündür, parçalanamaz' tarihi kararları alınarak Millî Mücadele'nin temeli atıldı.", false),
                    HistoryEvent("1063", "Büyük Selçuklu Sultanı Tuğrul Bey Vefat Etti", "Abbasi Halifeliği'ni himaye altına alarak İslam dünyasında huzur ve birliği sağlayan, 'Doğunun ve Batının Sultanı' unvanlı Büyük Selçuklu Devleti kurucusu Tuğrul Bey Rey şehrinde vefat etti; tahta Sultan Alparslan geçti.", true),
                    HistoryEvent("1566", "Zigetvar Kuşatması ve Kanuni'nin Son Seferi", "Osmanlı Padişahı ve İslam Halifesi Kanuni Sultan Süleyman Han komutasındaki Osmanlı ordusu, Macaristan'daki Zigetvar Kalesi surlarına son büyük hücumu gerçekleştirdi; 71 yaşındaki cihan padişahı son seferini ifa etti.", true),
                    HistoryEvent("1936", "İngiltere Kralı VIII. Edward Atatürk'ü Ziyaret Etti", "İngiltere Kralı VIII. Edward gayriresmi ziyaret kapsamında İstanbul'a geldi ve Dolmabahçe Sarayı'nda Türkiye Cumhuriyeti'nin kurucusu Gazi Mustafa Kemal Atatürk ile tarihi görüşmesini gerçekleştirdi.", false),
                    HistoryEvent("622", "Hicret Yolculuğu ve Kuba Mescidi", "Peygamber Efendimiz Hz. Muhammed (s.a.v.) ve Hz. Ebu Bekir (r.a.) Mekke'den Medine'ye kutlu hicret güzergahında Kuba'ya ulaştı ve İslam tarihinin ilk mescidi olan Kuba Mescidi'nin temeli atıldı.", true)
                )
                else -> emptyList()
            }
            10 -> if (day == 29) listOf(
                HistoryEvent("1923", "Cumhuriyetin İlanı", "TBMM'de cumhuriyet ilan edildi ve Gazi Mustafa Kemal Atatürk oy birliğiyle ilk cumhurbaşkanı seçildi.", false)
            ) else emptyList()
            else -> emptyList()
        }
    }

    /**
     * The pool is rebuilt on every call, and the choice of events is computed from dayOfYear
     * alone. dayOfYear runs from 1 to 366, so the products below stay far from integer overflow.
     */
    private fun getSeasonalHistoricalEvents(dayOfYear: Int, month: Int, day: Int): List<HistoryEvent> {
        // The pool is listed in chronological order, and the index arithmetic below relies on it
        // holding exactly twelve entries.
        val pool = listOf(
            HistoryEvent("622", "İslam'ın Yayılışı ve Medine Sözleşmesi", "Peygamber Efendimiz (s.a.v.) Medine'de farklı inanç ve kabileleri adalet ve kardeşlik esasıyla bir araya getiren ilk yazılı anayasayı tesis etti.", true),
            HistoryEvent("630", "Mekke'nin Kan Dökülmeden Fethi", "Peygamberimiz Hz. Muhammed (s.a.v.) ve on bin kişilik İslam ordusu Mekke'ye girerek Kabe'yi putlardan arındırdı ve genel af ilan etti.", true),
            HistoryEvent("638", "Hz. Ömer'in Kudüs'ü Teslim Alması", "Adaletiyle tanınan Halife Hz. Ömer (r.a.), Kudüs Patriği'nden şehrin anahtarlarını barış yoluyla teslim alarak Mescid-i Aksa'da namaz kıldı.", true),
            HistoryEvent("711", "Tarık bin Ziyad ve Endülüs Medeniyeti", "Tarık bin Ziyad Cebelitarık'ı geçerek İber Yarımadası'nda 800 yıl sürecek olan yüksek ilim, mimari ve hoşgörü merkezi Endülüs İslam medeniyetinin temelini attı.", true),
            HistoryEvent("1187", "Hıttin Zaferi ve Kudüs'ün Kurtuluşu", "Selahaddin Eyyubi Haçlı ordusunu Hıttin'de mağlup ederek 88 yıllık Haçlı işgaline son verdi ve Kudüs-i Şerif'i yeniden İslam yurdu kıldı.", true),
            HistoryEvent("1299", "Osmanlı Devleti'nin Kuruluşu", "Osman Gazi Söğüt ve Domaniç merkezli olarak adaleti, hoşgörüyü ve İslam davasını 6 asır üç kıtada yaşatacak olan Osmanlı Devleti'ni kurdu.", true),
            HistoryEvent("1389", "I. Kosova Meydan Muharebesi", "Sultan I. Murad Hüdavendigar komutasındaki Osmanlı ordusu Haçlı ittifakını mağlup etti; Sultan Murad şehadet şerbetini içti.", true),
            HistoryEvent("1517", "Ridaniye Zaferi ve Hilafetin İntikali", "Yavuz Sultan Selim Han Ridaniye Muharebesi ile Mısır'ı fethetti, Kutsal Emanetler Topkapı Sarayı'na getirildi ve Osmanlı padişahları Hadimü'l-Haremeyn unvanını aldı.", true),
            HistoryEvent("1526", "Mohaç Meydan Zaferi", "Kanuni Sultan Süleyman komutasındaki Osmanlı ordusu iki saat içinde Macar krallık ordusunu mağlup ederek Orta Avrupa hakimiyetini pekiştirdi.", true),
            HistoryEvent("1921", "Sakarya Meydan Muharebesi", "22 gün 22 gece aralıksız süren tarihin en uzun meydan muharebelerinden biri olan Sakarya Zaferi ile Türk ordusunun 1683 Viyana'dan beri süren geri çekilişi son buldu.", false),
            HistoryEvent("1923", "Lozan Barış Antlaşması", "Türkiye Büyük Millet Meclisi heyetinin imzaladığı antlaşma ile yeni Türk devletinin bağımsızlığı ve sınırları uluslararası alanda resmen kabul edildi.", false),
            HistoryEvent("1974", "Kıbrıs Barış Harekâtı", "Türk Silahlı Kuvvetleri Kıbrıs Türkü'nün can güvenliğini sağlamak ve Ada'ya barış getirmek amacıyla 'Ayşe tatile çıksın' parolasıyla harekâtı başlattı.", false)
        )

        // Select 3 distinct events deterministically based on dayOfYear
        val index1 = (dayOfYear * 3) % pool.size
        // With twelve entries, dayOfYear * 3 % 12 is always 0, 3, 6 or 9. The three indices
        // therefore form one of four consecutive blocks that never wrap. For example, dayOfYear 45
        // gives 135 % 12 = 3, so indices 3, 4 and 5 are chosen. Successive days cycle through the
        // four blocks.
        val index2 = (dayOfYear * 3 + 1) % pool.size
        // The modulo keeps every index in range for any pool size. The three events are distinct
        // only while the pool has at least three entries. With a size that does not divide into
        // the blocks evenly, triples can wrap and overlap from day to day.
        val index3 = (dayOfYear * 3 + 2) % pool.size

        // Each returned triple keeps pool order, so its events come out in chronological order.
        return listOf(pool[index1], pool[index2], pool[index3])
    }
}
