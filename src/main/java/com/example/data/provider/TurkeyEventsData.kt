/*
 * Holds a fixed, in-memory catalogue of twelve event records. Each record is a TurkeyEvent built
 * with named arguments and exposed through one read-only list on a singleton object. Nothing here
 * loads, filters or changes the data: callers read eventsList and do any lookup, grouping or
 * sorting themselves. Every field is plain text, including the date and the category, so
 * chronology and grouping come only from how callers read those strings. The id values are unique,
 * so id is the field to use for picking out one entry.
 */
package com.example.data.provider

import com.example.data.models.TurkeyEvent

/**
 * As a Kotlin object, the instance and its list are built once, on first access to
 * TurkeyEventsData, through JVM class initialization. That means concurrent first readers all see
 * the same fully built list. The declared type List offers no way to add or remove entries, so the
 * catalogue changes only by editing the literal below.
 */
object TurkeyEventsData {
    /**
     * Entries keep their written order, which is not chronological: the 1071 entry comes sixth,
     * after the 2016 one. dateString is free text, and one entry holds a range, "2020 - Günümüz",
     * so it cannot be parsed as a single date. Sorting the strings also gives the wrong order: "18
     * Mart 1915" sorts before "26 Ağustos 1071" because '1' < '2'. Categories match only on exact
     * spelling: "Cumhuriyet Tarihi" appears three times, while "Kültür & Altyapı" and "Kültür &
     * Din" form separate groups. Ids must stay unique, and three entries end in "_29ekim" and
     * differ only in their prefix.
     */
    val eventsList: List<TurkeyEvent> = listOf(
        TurkeyEvent(
            id = "canakkale_18mart",
            dateString = "18 Mart 1915",
            title = "Çanakkale Deniz Zaferi",
            category = "Milli Mücadele",
            description = "Çanakkale Boğazı'nı geçmeye çalışan İtilaf Devletleri zırhlı filosunun Nusret Mayın Gemisi ve Seyit Onbaşı'nın kahramanlığıyla bozguna uğratıldığı tarihi zafer.",
            detailedInfo = "İtilaf Devletleri donanması 18 Mart 1915 günü Çanakkale Boğazı'nı geçmek için muazzam bir bombardıman başlattı. Nusret Mayın Gemisi'nin Boğaz'a döşediği mayınlar ve Seyit Onbaşı'nın 275 kiloluk mermiyi tek başına kaldırıp Ocean zırhlısını vurmasıyla İtilaf donanması ağır kayıplar vererek geri çekilmek zorunda kaldı. 'Çanakkale Geçilmez!' destanı yazıldı.",
            impact = "I. Dünya Savaşı'nın seyrini değiştirmiş, Çarlık Rusya'sının çöküşünü hızlandırmış ve Türk milletinin diriliş meşalesi olmuştur."
        ),
        TurkeyEvent(
            id = "tbmm_23nisan",
            dateString = "23 Nisan 1920",
            title = "TBMM'nin Açılışı ve Ulusal Egemenlik",
            category = "Cumhuriyet Tarihi",
            description = "Ankara'da Hacı Bayram Camii'nde kılınan Cuma namazı ve dualarının ardından Türkiye Büyük Millet Meclisi'nin açılması.",
            detailedInfo = "İstanbul'un işgali ve Mebusan Meclisi'nin dağıtılması üzerine Mustafa Kemal Paşa'nın çağrısıyla Anadolu'nun dört bir yanından seçilen temsilciler Ankara'da toplandı. 23 Nisan 1920 günü Hacı Bayram-ı Velî Camii'nde kılınan Cuma namazı ve Kuran-ı Kerim tilavetinin ardından Meclis dualarla açıldı. Milli egemenliğin tecelligahı oldu.",
            impact = "Türk milletinin kendi kaderini eline aldığı ve Kurtuluş Savaşı'nı yönetecek olan meşru irade tecellisidir."
        ),
        TurkeyEvent(
            id = "zafer_30agustos",
            dateString = "30 Ağustos 1922",
            title = "Büyük Taarruz ve Başkomutanlık Meydan Muharebesi",
            category = "Milli Mücadele",
            description = "26 Ağustos'ta başlayan Büyük Taarruz'un Dumlupınar'da kesin zaferle sonuçlanıp Yunan ordusunun imha edilmesi.",
            detailedInfo = "Gazi Mustafa Kemal Paşa'nın Başkomutanlığında Kocatepe'den başlayan Büyük Taarruz, 30 Ağustos günü Dumlupınar'da zaferle taçlandı. Türk ordusu 'Ordular! İlk hedefiniz Akdeniz'dir, ileri!' emriyle 9 Eylül'de İzmir'e girerek vatan topraklarını işgalden tamamen temizledi.",
            impact = "Anadolu'nun sonsuza dek Türk yurdu olarak kalacağını tescil eden muazzam askeri zaferdir."
        ),
        TurkeyEvent(
            id = "cumhuriyet_29ekim",
            dateString = "29 Ekim 1923",
            title = "Cumhuriyetin İlanı",
            category = "Cumhuriyet Tarihi",
            description = "Türkiye Devletinin yönetim şeklinin Cumhuriyet olarak kabul edilmesi ve Mustafa Kemal Paşa'nın ilk Cumhurbaşkanı seçilmesi.",
            detailedInfo = "29 Ekim 1923 gecesi TBMM'de yapılan Anayasa değişikliği ile 'Türkiye Devletinin hükümet şekli Cumhuriyettir' maddesi oy birliği ile kabul edildi. 'Yaşasın Cumhuriyet!' sesleri arasında Mustafa Kemal Atatürk ilk Cumhurbaşkanı seçildi.",
            impact = "Modern Türkiye Cumhuriyeti Devleti'nin hukuki ve siyasi kuruluş günü tescil edilmiştir."
        ),
        TurkeyEvent(
            id = "demokrasi_15temmuz",
            dateString = "15 Temmuz 2016",
            title = "15 Temmuz Demokrasi ve Milli Birlik Günü",
            category = "Yakın Tarih",
            description = "FETÖ hain darbe girişimine karşı Türk milletinin göğsünü kurşunlara ve tanklara siper ederek yazdığı demokrasi destanı.",
            detailedInfo = "15 Temmuz 2016 gecesi FETÖ mensubu hainlerin devlet yönetimine, TBMM'ye ve millete yönelik başlattığı darbe girişimi, Cumhurbaşkanı Recep Tayyip Erdoğan'ın çağrısıyla sokaklara ve meydanlara dökülen kahraman milletimiz tarafından akamete uğratıldı. Ömer Halisdemir gibi nice kahraman şehitlerimiz canları pahasına vatanı savundu.",
            impact = "Milli iradenin, bağımsızlığın ve demokrasinin geçilmez kale olduğunu tüm dünyaya kanıtlamıştır."
        ),
        TurkeyEvent(
            id = "malazgirt_26agustos",
            dateString = "26 Ağustos 1071",
            title = "Malazgirt Zaferi ve Anadolu'nun Kapılarının Açılması",
            category = "İslam & Türk Tarihi",
            description = "Sultan Alparslan'ın kefen misali beyaz elbisesini giyerek kendinden katbekat büyük Bizans ordusunu mağlup ettiği tarihi zafer.",
            detailedInfo = "26 Ağustos 1071 Cuma günü Malazgirt Ovası'nda Büyük Selçuklu Hükümdarı Sultan Alparslan, Bizans İmparatoru Romen Diyojen'in devasa ordusunu Hilal Taktiği ile hezimete uğratmıştır. Bu zaferle Anadolu'nun kapıları İslam ve Türk medeniyetine ardına kadar açılmıştır.",
            impact = "Anadolu'da bin yıllık Türk-İslam medeniyetinin ve varlığının başlangıç tarihidir."
        ),
        TurkeyEvent(
            id = "hatay_23temmuz",
            dateString = "23 Temmuz 1939",
            title = "Hatay'ın Anavatana Katılması",
            category = "Cumhuriyet Tarihi",
            description = "Hatay Millet Meclisi'nin oy birliğiyle aldığı kararla Hatay'ın Türkiye Cumhuriyeti sınırlarına dahil olması.",
            detailedInfo = "Fransız mandasındaki Hatay, uzun diplomatik mücadeleler ve Atatürk'ün 'Hatay benim şahsi meselemdir' kararlılığı sayesinde 1938'de bağımsız devlet olmuş, 23 Temmuz 1939'da ise resmen Türkiye'ye katılmıştır.",
            impact = "Misak-ı Milli sınırlarının barışçıl ve diplomatik zaferle tamamlanmasının en güzel örneğidir."
        ),
        TurkeyEvent(
            id = "kibris_20temmuz",
            dateString = "20 Temmuz 1974",
            title = "Kıbrıs Barış Harekâtı",
            category = "Yakın Tarih",
            description = "Kıbrıs Türklerini EOKA mezaliminden ve soykırımdan kurtarmak amacıyla Türk Silahlı Kuvvetleri'nin gerçekleştirdiği indirme harekâtı.",
            detailedInfo = "20 Temmuz 1974 sabahı 'Ayşe Tatile Çıksın' parolasıyla Başbakan Bülent Ecevit ve Başbakan Yardımcısı Necmettin Erbakan liderliğindeki hükümet kararıyla Türk Silahlı Kuvvetleri ada adaletini ve garantörlük hakkını kullanarak Kıbrıs'a çıktı. Kuzey Kıbrıs Türk Cumhuriyeti'nin temelleri atıldı.",
            impact = "Kıbrıs Türk halkının can güvenliğini sağlamış, Doğu Akdeniz'deki milli menfaatlerimizi güvence altına almıştır."
        ),
        TurkeyEvent(
            id = "togg_29ekim",
            dateString = "29 Ekim 2022",
            title = "Türkiye'nin Otomobili Togg'un Seri Üretime Geçişi",
            category = "Teknoloji & Sanayi",
            description = "Türkiye'nin doğuştan elektrikli yerli ve milli otomobili Togg'un Gemlik Teknoloji Kampüsü'nde banttan inmesi.",
            detailedInfo = "60 yıllık yerli otomobil hayali, 29 Ekim 2022 Cumhuriyet Bayramı'nda Gemlik Kampüsü'nün açılışı ve Togg C-SUV modelinin banttan inmesiyle gerçeğe dönüştü. Türk mühendislerinin tasarımı olan Togg küresel bir teknoloji markası haline geldi.",
            impact = "Milli Teknoloji Hamlesinin otomotiv alanındaki en büyük gurur abidelerinden biridir."
        ),
        TurkeyEvent(
            id = "iha_siha_hamlesi",
            dateString = "2020 - Günümüz",
            title = "Milli SİHA ve Savunma Sanayii Destanı (Bayraktar TB2 & Kızılelma)",
            category = "Teknoloji & Sanayi",
            description = "Selçuk Bayraktar ve Türk mühendislerinin geliştirdiği insansız hava araçlarının savunma sanayiinde çığır açması.",
            detailedInfo = "Türkiye, Bayraktar TB2, Akıncı, Kızılelma, KAAN, TCG Anadolu ve Atak gibi tamamen yerli ve milli imkanlarla geliştirilen yüksek teknoloji ürünleriyle dünya savunma sanayiinde oyun kurucu konuma yükseldi. Dünya basını Türk İHA/SİHA teknolojisini harp doktrinlerini değiştiren güç olarak manşetlerine taşıdı.",
            impact = "Tam bağımsız Türkiye hedefinde savunma sanayiindeki dışa bağımlılığı %80'lerden %20'lerin altına düşürmüştür."
        ),
        TurkeyEvent(
            id = "marmaray_29ekim",
            dateString = "29 Ekim 2013",
            title = "Marmaray ve Asya-Avrupa Kesintisiz Tüp Geçit Projesi",
            category = "Kültür & Altyapı",
            description = "Sultan II. Abdülhamid'in rüyası olan İstanbul Boğazı altından Asya ve Avrupa'yı birleştiren dev denizaltı tüp geçit projesi.",
            detailedInfo = "29 Ekim 2013 günü açılan Marmaray, Boğaz'ın 60 metre derinliğinden Asya ve Avrupa kıtalarını kesintisiz demiryoluyla bağladı. Tarihi İpek Yolu'nu Pekin'den Londra'ya kadar kesintisiz bağlayan devasa bir mühendislik harikasıdır.",
            impact = "Kıtaları deniz altından birleştiren asrın projesidir."
        ),
        TurkeyEvent(
            id = "ayasofya_24temmuz",
            dateString = "24 Temmuz 2020",
            title = "Ayasofya-i Kebir Cami-i Şerifi'nin Yeniden İbadete Açılması",
            category = "Kültür & Din",
            description = "86 yıllık aradan sonra Danıştay kararı ve Cumhurbaşkanlığı kararnamesiyle Ayasofya'nın cami olarak yeniden ibadete açılması.",
            detailedInfo = "Fatih Sultan Mehmed Han'ın vakfiyesi olan Ayasofya, 24 Temmuz 2020 Cuma günü Cuma namazı ve okunan dualarla 86 yıl sonra aslına rücu ettirilerek cami olarak ibadete açıldı. Yüz binler Fatih'in emanetinde saf tuttu.",
            impact = "Fatih Sultan Mehmed Han'ın vasiyetinin ve kılıç hakkı vakfiyesinin tecellisidir."
        )
    )
}
