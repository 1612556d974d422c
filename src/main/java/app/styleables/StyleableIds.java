/*
 * Defines fixed tables of integer attribute ids, each a public static final int array, with no
 * methods. A caller hands one array to a lookup. If it then reads results by position, it depends
 * on each id keeping its index, so adding, removing or reordering an entry changes what every
 * later index means for that array's readers. In every array each id is larger than the one
 * before, so no array repeats an id, and ids below 2130903000 come before the larger ones. Many
 * ids recur across arrays, and some arrays repeat whole, but each field is its own array object
 * with its own index space.
 */
package app.styleables;

// Attribute id arrays handed to styled-attribute lookups.
public final class StyleableIds {
    /**
     * Holds 29 ids, from 2130903094 at index 0 to 2130903719 at index 28. Inserting an entry in
     * the middle would move every later id up by one index for any caller that reads results by
     * position.
     */
    public static final int[] attrIds01 = {
        2130903094, 
        2130903101, 
        2130903102, 
        2130903227, 
        2130903228, 
        2130903229, 
        2130903230, 
        2130903231, 
        2130903232, 
        2130903259, 
        2130903268, 
        2130903269, 
        2130903288, 
        2130903347, 
        2130903365, 
        2130903371, 
        2130903372, 
        2130903377, 
        2130903387, 
        2130903400, 
        2130903503, 
        2130903535, 
        2130903554, 
        2130903558, 
        2130903559, 
        2130903634, 
        2130903637, 
        2130903709, 
        2130903719
    };

    /**
     * A one-entry array, so 0 is its only valid index. The same id also opens attrIds36 and
     * attrIds55 at index 0, but those are separate arrays.
     */
    public static final int[] attrIds02 = {
        16842931
    };

    /**
     * Its single id also leads attrIds25. It is index 3 of attrIds32 and index 11 of attrIds34, so
     * a caller must use the index that belongs to the array it passed.
     */
    public static final int[] attrIds03 = {
        16843071
    };

    /**
     * Empty, with length 0, so a lookup built from it has no positions to fill, and reading any
     * index of it throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIds04 = {
    };

    /**
     * Five of its six ids also appear in attrIds01, at other positions. For example, 2130903347 is
     * index 3 here and index 13 there, so indices cannot be carried from one array's readers to
     * another's.
     */
    public static final int[] attrIds05 = {
        2130903094, 
        2130903101, 
        2130903195, 
        2130903347, 
        2130903637, 
        2130903719
    };

    public static final int[] attrIds06 = {
        2130903307, 
        2130903388
    };

    /**
     * Differs from attrIds50 only in its small leading id 16842994, where attrIds50 has 2130903419
     * as its third entry instead. 2130903492 through 2130903604 therefore sit at indices 3 to 7 in
     * both arrays. 2130903145 and 2130903146 sit at 1 and 2 here but at 0 and 1 there.
     */
    public static final int[] attrIds07 = {
        16842994, 
        2130903145, 
        2130903146, 
        2130903492, 
        2130903493, 
        2130903532, 
        2130903602, 
        2130903604
    };

    /**
     * Holds the same six ids in the same order as attrIds88, so an index names the same id in
     * either. final pins only the field's reference, so writing an element of this array changes
     * what every reader of attrIds08 sees, but leaves attrIds88 untouched.
     */
    public static final int[] attrIds08 = {
        16843036, 
        16843156, 
        16843157, 
        16843158, 
        16843532, 
        16843533
    };

    /**
     * 16842960 comes first, so 16843161 lands at index 1 here, while it is index 0 in attrIds89
     * and attrIds10.
     */
    public static final int[] attrIds09 = {
        16842960, 
        16843161
    };

    public static final int[] attrIds10 = {
        16843161, 
        16843849, 
        16843850, 
        16843851
    };

    /**
     * Three small ids take indices 0 to 2, so the larger 2130903288 lands at index 3. The same id
     * is index 12 in attrIds01 and index 3 in attrIds72.
     */
    public static final int[] attrIds11 = {
        16842964, 
        16843919, 
        16844096, 
        2130903288, 
        2130903308, 
        2130903483, 
        2130903484, 
        2130903628
    };

    public static final int[] attrIds12 = {
        2130903622, 
        2130903623, 
        2130903625, 
        2130903626
    };

    public static final int[] attrIds13 = {
        2130903481, 
        2130903482
    };

    public static final int[] attrIds14 = {
        16843033, 
        2130903614, 
        2130903707, 
        2130903708
    };

    /**
     * Has the same shape as attrIds14, with one small id at index 0 followed by three larger ids
     * at 1 to 3, but the two arrays share no ids.
     */
    public static final int[] attrIds15 = {
        16843074, 
        2130903704, 
        2130903705, 
        2130903706
    };

    /**
     * All seven ids are below 2130903000. Its first id, 16842804, also leads attrIds17, attrIds26,
     * attrIds68 and attrIds96.
     */
    public static final int[] attrIds16 = {
        16842804, 
        16843117, 
        16843118, 
        16843119, 
        16843120, 
        16843666, 
        16843667
    };

    /**
     * Shares 2130903333, 2130903341, 2130903669 and 2130903696 with attrIds94. Here they sit at
     * indices 15, 16, 19 and 20, with 2130903418 and 2130903486 between them, while attrIds94
     * holds them at 12 to 15.
     */
    public static final int[] attrIds17 = {
        16842804, 
        2130903089, 
        2130903090, 
        2130903091, 
        2130903092, 
        2130903093, 
        2130903273, 
        2130903274, 
        2130903275, 
        2130903276, 
        2130903278, 
        2130903279, 
        2130903280, 
        2130903281, 
        2130903330, 
        2130903333, 
        2130903341, 
        2130903418, 
        2130903486, 
        2130903669, 
        2130903696
    };

    /**
     * The longest array, with 125 entries: two small ids at indices 0 and 1, then 123 larger ones.
     * Valid indices run from 0 to 124, where 2130903744 sits.
     */
    public static final int[] attrIds18 = {
        16842839, 
        16842926, 
        2130903041, 
        2130903042, 
        2130903043, 
        2130903044, 
        2130903045, 
        2130903046, 
        2130903047, 
        2130903048, 
        2130903049, 
        2130903050, 
        2130903051, 
        2130903052, 
        2130903053, 
        2130903055, 
        2130903056, 
        2130903057, 
        2130903058, 
        2130903059, 
        2130903060, 
        2130903061, 
        2130903062, 
        2130903063, 
        2130903064, 
        2130903065, 
        2130903066, 
        2130903067, 
        2130903068, 
        2130903069, 
        2130903070, 
        2130903071, 
        2130903075, 
        2130903077, 
        2130903078, 
        2130903079, 
        2130903080, 
        2130903088, 
        2130903123, 
        2130903138, 
        2130903139, 
        2130903140, 
        2130903141, 
        2130903142, 
        2130903147, 
        2130903148, 
        2130903160, 
        2130903167, 
        2130903201, 
        2130903202, 
        2130903203, 
        2130903204, 
        2130903205, 
        2130903206, 
        2130903207, 
        2130903214, 
        2130903215, 
        2130903221, 
        2130903239, 
        2130903265, 
        2130903266, 
        2130903267, 
        2130903270, 
        2130903272, 
        2130903283, 
        2130903284, 
        2130903285, 
        2130903286, 
        2130903287, 
        2130903371, 
        2130903386, 
        2130903488, 
        2130903489, 
        2130903490, 
        2130903491, 
        2130903494, 
        2130903495, 
        2130903496, 
        2130903497, 
        2130903498, 
        2130903499, 
        2130903500, 
        2130903501, 
        2130903502, 
        2130903544, 
        2130903545, 
        2130903546, 
        2130903553, 
        2130903555, 
        2130903574, 
        2130903576, 
        2130903577, 
        2130903578, 
        2130903589, 
        2130903590, 
        2130903591, 
        2130903592, 
        2130903611, 
        2130903612, 
        2130903641, 
        2130903680, 
        2130903682, 
        2130903683, 
        2130903684, 
        2130903686, 
        2130903687, 
        2130903688, 
        2130903689, 
        2130903692, 
        2130903693, 
        2130903721, 
        2130903722, 
        2130903723, 
        2130903724, 
        2130903733, 
        2130903735, 
        2130903736, 
        2130903737, 
        2130903738, 
        2130903739, 
        2130903740, 
        2130903741, 
        2130903742, 
        2130903743, 
        2130903744
    };

    public static final int[] attrIds19 = {
        2130903095, 
        2130903105, 
        2130903107, 
        2130903527, 
        2130903537
    };

    public static final int[] attrIds20 = {
        2130903076, 
        2130903108
    };

    public static final int[] attrIds21 = {
        2130903103, 
        2130903288, 
        2130903318, 
        2130903319, 
        2130903320, 
        2130903321, 
        2130903322, 
        2130903366
    };

    /**
     * Opens with the same two ids as attrIds21, at the same indices 0 and 1. After that the two
     * arrays share nothing.
     */
    public static final int[] attrIds22 = {
        2130903103, 
        2130903288, 
        2130903392, 
        2130903395, 
        2130903397, 
        2130903398, 
        2130903401, 
        2130903413, 
        2130903414, 
        2130903415, 
        2130903417, 
        2130903530
    };

    /**
     * Ends with 2130903593 and 2130903596, the pair that makes up all of attrIds66. Here they take
     * indices 9 and 10 of 11.
     */
    public static final int[] attrIds23 = {
        16843840, 
        2130903103, 
        2130903114, 
        2130903115, 
        2130903116, 
        2130903117, 
        2130903119, 
        2130903120, 
        2130903121, 
        2130903593, 
        2130903596
    };

    /**
     * Holds the same single id as attrIds51, so either array yields it at index 0.
     */
    public static final int[] attrIds24 = {
        2130903081
    };

    public static final int[] attrIds25 = {
        16843071, 
        16843072, 
        2130903151, 
        2130903152, 
        2130903153, 
        2130903155, 
        2130903156, 
        2130903157, 
        2130903233, 
        2130903234, 
        2130903235, 
        2130903236, 
        2130903237
    };

    /**
     * Has 40 entries. 16843039 at index 3 also appears in attrIds32 at 1, attrIds34 at 9,
     * attrIds72 at 2, attrIds83 at 1 and attrIds86 at 0, showing that an id's position depends on
     * the array it sits in.
     */
    public static final int[] attrIds26 = {
        16842804, 
        16842904, 
        16842923, 
        16843039, 
        16843087, 
        16843237, 
        2130903163, 
        2130903164, 
        2130903166, 
        2130903168, 
        2130903169, 
        2130903170, 
        2130903172, 
        2130903173, 
        2130903174, 
        2130903175, 
        2130903176, 
        2130903177, 
        2130903178, 
        2130903183, 
        2130903184, 
        2130903185, 
        2130903187, 
        2130903188, 
        2130903189, 
        2130903190, 
        2130903191, 
        2130903192, 
        2130903193, 
        2130903194, 
        2130903300, 
        2130903364, 
        2130903378, 
        2130903382, 
        2130903583, 
        2130903593, 
        2130903596, 
        2130903600, 
        2130903694, 
        2130903697
    };

    public static final int[] attrIds27 = {
        2130903162, 
        2130903179, 
        2130903180, 
        2130903181, 
        2130903605, 
        2130903606
    };

    /**
     * Contains the unbroken run 2130903309 through 2130903315 at indices 3 to 9, so inside that
     * run each entry equals 2130903306 plus its index.
     */
    public static final int[] attrIds28 = {
        2130903198, 
        2130903199, 
        2130903238, 
        2130903309, 
        2130903310, 
        2130903311, 
        2130903312, 
        2130903313, 
        2130903314, 
        2130903315, 
        2130903584, 
        2130903586, 
        2130903629, 
        2130903709, 
        2130903710, 
        2130903720
    };

    public static final int[] attrIds29 = {
        2130903426, 
        2130903427
    };

    /**
     * 16843173 at index 0 also leads attrIds48, where it is likewise index 0. 16843551 here also
     * appears in attrIds34.
     */
    public static final int[] attrIds30 = {
        16843173, 
        16843551, 
        2130903082
    };

    public static final int[] attrIds31 = {
        16843015, 
        2130903143, 
        2130903149, 
        2130903150
    };

    /**
     * Has 60 entries, most of them in the run 2130903428 to 2130903468 at indices 10 to 50. That
     * run is followed by 2130903470 to 2130903477 at 51 to 58 and 2130903480 at 59. 2130903469 is
     * absent here but present in attrIds36.
     */
    public static final int[] attrIds32 = {
        16842948, 
        16843039, 
        16843040, 
        16843071, 
        16843072, 
        2130903110, 
        2130903111, 
        2130903159, 
        2130903223, 
        2130903224, 
        2130903428, 
        2130903429, 
        2130903430, 
        2130903431, 
        2130903432, 
        2130903433, 
        2130903434, 
        2130903435, 
        2130903436, 
        2130903437, 
        2130903438, 
        2130903439, 
        2130903440, 
        2130903441, 
        2130903442, 
        2130903443, 
        2130903444, 
        2130903445, 
        2130903446, 
        2130903447, 
        2130903448, 
        2130903449, 
        2130903450, 
        2130903451, 
        2130903452, 
        2130903453, 
        2130903454, 
        2130903455, 
        2130903456, 
        2130903457, 
        2130903458, 
        2130903459, 
        2130903460, 
        2130903461, 
        2130903462, 
        2130903463, 
        2130903464, 
        2130903465, 
        2130903466, 
        2130903467, 
        2130903468, 
        2130903470, 
        2130903471, 
        2130903472, 
        2130903473, 
        2130903474, 
        2130903475, 
        2130903476, 
        2130903477, 
        2130903480
    };

    public static final int[] attrIds33 = {
        2130903225, 
        2130903291
    };

    /**
     * Has 80 entries holding nearly all of attrIds32's larger ids, led by 27 ids below 2130903000.
     * So 2130903110 is index 27 here but index 5 in attrIds32, and this array lacks 2130903223 and
     * 2130903480, which attrIds32 has.
     */
    public static final int[] attrIds34 = {
        16842948, 
        16842960, 
        16842972, 
        16842996, 
        16842997, 
        16842999, 
        16843000, 
        16843001, 
        16843002, 
        16843039, 
        16843040, 
        16843071, 
        16843072, 
        16843551, 
        16843552, 
        16843553, 
        16843554, 
        16843555, 
        16843556, 
        16843557, 
        16843558, 
        16843559, 
        16843560, 
        16843701, 
        16843702, 
        16843770, 
        16843840, 
        2130903110, 
        2130903111, 
        2130903159, 
        2130903224, 
        2130903428, 
        2130903429, 
        2130903430, 
        2130903431, 
        2130903432, 
        2130903433, 
        2130903434, 
        2130903435, 
        2130903436, 
        2130903437, 
        2130903438, 
        2130903439, 
        2130903440, 
        2130903441, 
        2130903442, 
        2130903443, 
        2130903444, 
        2130903445, 
        2130903446, 
        2130903447, 
        2130903448, 
        2130903449, 
        2130903450, 
        2130903451, 
        2130903452, 
        2130903453, 
        2130903454, 
        2130903455, 
        2130903456, 
        2130903457, 
        2130903458, 
        2130903459, 
        2130903460, 
        2130903461, 
        2130903462, 
        2130903463, 
        2130903464, 
        2130903465, 
        2130903466, 
        2130903467, 
        2130903468, 
        2130903470, 
        2130903471, 
        2130903472, 
        2130903473, 
        2130903474, 
        2130903475, 
        2130903476, 
        2130903477
    };

    public static final int[] attrIds35 = {
        2130903416, 
        2130903627
    };

    /**
     * After 16842931 at index 0, it holds 2130903469, 2130903478 and 2130903479 at indices 4 to 6.
     * These ids fall in the gaps of the runs in attrIds32 and attrIds34, and none of this array's
     * entries appear in attrIds32.
     */
    public static final int[] attrIds36 = {
        16842931, 
        2130903423, 
        2130903424, 
        2130903425, 
        2130903469, 
        2130903478, 
        2130903479
    };

    public static final int[] attrIds37 = {
        2130903252, 
        2130903560, 
        2130903561, 
        2130903581, 
        2130903582
    };

    public static final int[] attrIds38 = {
        2130903086, 
        2130903087, 
        2130903109, 
        2130903200, 
        2130903277, 
        2130903344, 
        2130903610, 
        2130903700
    };

    public static final int[] attrIds39 = {
        2130903288, 
        2130903316, 
        2130903364, 
        2130903600, 
        2130903603
    };

    public static final int[] attrIds40 = {
        2130903112, 
        2130903113
    };

    /**
     * Starts with 2130903103 and 2130903104 at indices 0 and 1. In attrIds99 the same two ids sit
     * at 1 and 2, behind the smaller 16842964.
     */
    public static final int[] attrIds41 = {
        2130903103, 
        2130903104, 
        2130903122, 
        2130903288, 
        2130903300, 
        2130903323, 
        2130903324, 
        2130903364, 
        2130903373, 
        2130903528, 
        2130903557, 
        2130903583, 
        2130903593, 
        2130903596, 
        2130903600, 
        2130903731
    };

    /**
     * Holds attrIds40's first id alone. The id is index 0 in both arrays, and only attrIds40 has
     * 2130903113 at index 1.
     */
    public static final int[] attrIds42 = {
        2130903112
    };

    public static final int[] attrIds43 = {
        2130903409, 
        2130903487
    };

    /**
     * Six consecutive ids, 2130903334 to 2130903339, so each entry equals 2130903334 plus its
     * index.
     */
    public static final int[] attrIds44 = {
        2130903334, 
        2130903335, 
        2130903336, 
        2130903337, 
        2130903338, 
        2130903339
    };

    public static final int[] attrIds45 = {
        16844082, 
        16844083, 
        16844095, 
        16844143, 
        16844144, 
        2130903332, 
        2130903340, 
        2130903341, 
        2130903342, 
        2130903730
    };

    public static final int[] attrIds46 = {
        16843017, 
        16843264, 
        2130903343
    };

    /**
     * Holds 12 ids, all below 2130903000. The last four, 16844048 to 16844051, are consecutive at
     * indices 8 to 11.
     */
    public static final int[] attrIds47 = {
        16843165, 
        16843166, 
        16843169, 
        16843170, 
        16843171, 
        16843172, 
        16843265, 
        16843275, 
        16844048, 
        16844049, 
        16844050, 
        16844051
    };

    public static final int[] attrIds48 = {
        16843173, 
        16844052
    };

    public static final int[] attrIds49 = {
        2130903374, 
        2130903375, 
        2130903376
    };

    public static final int[] attrIds50 = {
        2130903145, 
        2130903146, 
        2130903419, 
        2130903492, 
        2130903493, 
        2130903532, 
        2130903602, 
        2130903604
    };

    public static final int[] attrIds51 = {
        2130903081
    };

    /**
     * Same two ids in the same order as attrIds77, but a separate array, so writing one array's
     * elements leaves the other as it is.
     */
    public static final int[] attrIds52 = {
        2130903540, 
        2130903543
    };

    /**
     * Same single id as attrIds100. That id also opens attrIds32 and attrIds34 at index 0.
     */
    public static final int[] attrIds53 = {
        16842948
    };

    public static final int[] attrIds54 = {
        16842927, 
        16842948, 
        16843046, 
        16843047, 
        16843048, 
        2130903269, 
        2130903271, 
        2130903529, 
        2130903599
    };

    public static final int[] attrIds55 = {
        16842931, 
        16842996, 
        16842997, 
        16843137
    };

    public static final int[] attrIds56 = {
        16843436, 
        16843437
    };

    public static final int[] attrIds57 = {
        2130903096, 
        2130903097, 
        2130903098, 
        2130903099
    };

    public static final int[] attrIds58 = {
        2130903505, 
        2130903506, 
        2130903507, 
        2130903508, 
        2130903509
    };

    /**
     * Has 20 entries. Its first four, 16843191 to 16843194 at indices 0 to 3, are also the first
     * four of attrIds62.
     */
    public static final int[] attrIds59 = {
        16843191, 
        16843192, 
        16843193, 
        16843194, 
        16843237, 
        2130903103, 
        2130903104, 
        2130903246, 
        2130903288, 
        2130903377, 
        2130903379, 
        2130903380, 
        2130903381, 
        2130903383, 
        2130903384, 
        2130903583, 
        2130903593, 
        2130903596, 
        2130903630, 
        2130903631
    };

    public static final int[] attrIds60 = {
        2130903161, 
        2130903606
    };

    public static final int[] attrIds61 = {
        16843277, 
        2130903260, 
        2130903261, 
        2130903262, 
        2130903263, 
        2130903575, 
        2130903745, 
        2130903746, 
        2130903747
    };

    public static final int[] attrIds62 = {
        16843191, 
        16843192, 
        16843193, 
        16843194, 
        2130903393, 
        2130903402, 
        2130903403, 
        2130903410, 
        2130903411, 
        2130903415
    };

    /**
     * Its last two ids, 2130903630 and 2130903631, also close attrIds59. They sit at indices 8 and
     * 9 here and 18 and 19 there.
     */
    public static final int[] attrIds63 = {
        16843237, 
        2130903154, 
        2130903163, 
        2130903165, 
        2130903583, 
        2130903593, 
        2130903596, 
        2130903624, 
        2130903630, 
        2130903631
    };

    public static final int[] attrIds64 = {
        2130903149, 
        2130903732
    };

    /**
     * 2130903732 is index 0 here and in attrIds91, but index 1 in attrIds64, because attrIds64
     * puts 2130903149 before it.
     */
    public static final int[] attrIds65 = {
        2130903732
    };

    /**
     * This pair also appears, adjacent and in this order, inside attrIds23, attrIds26, attrIds41,
     * attrIds59, attrIds63 and attrIds95.
     */
    public static final int[] attrIds66 = {
        2130903593, 
        2130903596
    };

    public static final int[] attrIds67 = {
        16844159, 
        2130903486
    };

    /**
     * Same as attrIds67 with 16842804 put first. That pushes 16844159 from index 0 to 1 and
     * 2130903486 from 1 to 2, so one array's indices do not carry over to the other's results.
     */
    public static final int[] attrIds68 = {
        16842804, 
        16844159, 
        2130903486
    };

    public static final int[] attrIds69 = {
        16842766, 
        16842960, 
        16843156, 
        16843230, 
        16843231, 
        16843232
    };

    /**
     * Holds five of attrIds69's six ids, all but 16843232, at shifted positions. For example,
     * 16842766 is index 1 here and index 0 in attrIds69, because 16842754 comes first.
     */
    public static final int[] attrIds70 = {
        16842754, 
        16842766, 
        16842960, 
        16843014, 
        16843156, 
        16843230, 
        16843231, 
        16843233, 
        16843234, 
        16843235, 
        16843236, 
        16843237, 
        16843375, 
        2130903054, 
        2130903072, 
        2130903074, 
        2130903083, 
        2130903226, 
        2130903383, 
        2130903384, 
        2130903538, 
        2130903598, 
        2130903725
    };

    public static final int[] attrIds71 = {
        16842926, 
        16843052, 
        16843053, 
        16843054, 
        16843055, 
        16843056, 
        16843057, 
        2130903556, 
        2130903632
    };

    /**
     * Has 21 entries. 2130903530 is last here at index 20 and also last in attrIds22 at index 11.
     */
    public static final int[] attrIds72 = {
        16842964, 
        16842973, 
        16843039, 
        2130903288, 
        2130903346, 
        2130903392, 
        2130903394, 
        2130903396, 
        2130903397, 
        2130903398, 
        2130903399, 
        2130903402, 
        2130903403, 
        2130903404, 
        2130903405, 
        2130903406, 
        2130903407, 
        2130903408, 
        2130903412, 
        2130903415, 
        2130903530
    };

    public static final int[] attrIds73 = {
        2130903352, 
        2130903353
    };

    public static final int[] attrIds74 = {
        2130903359
    };

    public static final int[] attrIds75 = {
        16843126, 
        16843465, 
        2130903539
    };

    public static final int[] attrIds76 = {
        2130903621
    };

    public static final int[] attrIds77 = {
        2130903540, 
        2130903543
    };

    /**
     * Contains 2130903325 through 2130903329 at indices 3 to 7, each equal to 2130903322 plus its
     * index.
     */
    public static final int[] attrIds78 = {
        16842948, 
        16842987, 
        16842993, 
        2130903325, 
        2130903326, 
        2130903327, 
        2130903328, 
        2130903329, 
        2130903420, 
        2130903580, 
        2130903609, 
        2130903615
    };

    public static final int[] attrIds79 = {
        2130903421, 
        2130903422
    };

    public static final int[] attrIds80 = {
        2130903485
    };

    public static final int[] attrIds81 = {
        2130903389
    };

    public static final int[] attrIds82 = {
        2130903118
    };

    /**
     * Has 17 entries. 2130903419 at index 9 also appears in attrIds50 at index 2.
     */
    public static final int[] attrIds83 = {
        16842970, 
        16843039, 
        16843296, 
        16843364, 
        2130903188, 
        2130903222, 
        2130903264, 
        2130903345, 
        2130903385, 
        2130903419, 
        2130903572, 
        2130903573, 
        2130903587, 
        2130903588, 
        2130903633, 
        2130903638, 
        2130903734
    };

    /**
     * Ten ids from 2130903241 to 2130903251 with 2130903246 left out. Indices 0 to 4 hold
     * 2130903241 plus the index, and from index 5 on each entry is 2130903242 plus its index; for
     * example, index 9 holds 2130903251.
     */
    public static final int[] attrIds84 = {
        2130903241, 
        2130903242, 
        2130903243, 
        2130903244, 
        2130903245, 
        2130903247, 
        2130903248, 
        2130903249, 
        2130903250, 
        2130903251
    };

    public static final int[] attrIds85 = {
        2130903607, 
        2130903608
    };

    public static final int[] attrIds86 = {
        16843039, 
        2130903073, 
        2130903084, 
        2130903100, 
        2130903288, 
        2130903525
    };

    public static final int[] attrIds87 = {
        16842930, 
        16843126, 
        16843131, 
        16843362, 
        2130903554
    };

    /**
     * Repeats attrIds08 id for id and position for position.
     */
    public static final int[] attrIds88 = {
        16843036, 
        16843156, 
        16843157, 
        16843158, 
        16843532, 
        16843533
    };

    public static final int[] attrIds89 = {
        16843161
    };

    public static final int[] attrIds90 = {
        16843044, 
        16843045, 
        16843074, 
        2130903601, 
        2130903613, 
        2130903639, 
        2130903640, 
        2130903642, 
        2130903701, 
        2130903702, 
        2130903703, 
        2130903726, 
        2130903728, 
        2130903729
    };

    public static final int[] attrIds91 = {
        2130903732
    };

    public static final int[] attrIds92 = {
        16842754, 
        16842994, 
        16843087
    };

    /**
     * Has 25 entries: 2130903643 through 2130903664 at indices 0 to 21, then 2130903666 to
     * 2130903668 at 22 to 24. Because 2130903665 is skipped, past index 21 each entry equals
     * 2130903644 plus its index.
     */
    public static final int[] attrIds93 = {
        2130903643, 
        2130903644, 
        2130903645, 
        2130903646, 
        2130903647, 
        2130903648, 
        2130903649, 
        2130903650, 
        2130903651, 
        2130903652, 
        2130903653, 
        2130903654, 
        2130903655, 
        2130903656, 
        2130903657, 
        2130903658, 
        2130903659, 
        2130903660, 
        2130903661, 
        2130903662, 
        2130903663, 
        2130903664, 
        2130903666, 
        2130903667, 
        2130903668
    };

    public static final int[] attrIds94 = {
        16842901, 
        16842902, 
        16842903, 
        16842904, 
        16842906, 
        16842907, 
        16843105, 
        16843106, 
        16843107, 
        16843108, 
        16843692, 
        16844165, 
        2130903333, 
        2130903341, 
        2130903669, 
        2130903696
    };

    /**
     * Has 50 entries, built mostly from short runs. 2130903128 to 2130903137 sit at indices 2 to
     * 11, and 2130903253 to 2130903258 at 12 to 17. 2130903593 and 2130903596 sit at 43 and 44,
     * and 2130903616 to 2130903620 close the array at 45 to 49.
     */
    public static final int[] attrIds95 = {
        16842906, 
        16843088, 
        2130903128, 
        2130903129, 
        2130903130, 
        2130903131, 
        2130903132, 
        2130903133, 
        2130903134, 
        2130903135, 
        2130903136, 
        2130903137, 
        2130903253, 
        2130903254, 
        2130903255, 
        2130903256, 
        2130903257, 
        2130903258, 
        2130903292, 
        2130903293, 
        2130903294, 
        2130903295, 
        2130903296, 
        2130903297, 
        2130903301, 
        2130903302, 
        2130903303, 
        2130903304, 
        2130903305, 
        2130903306, 
        2130903348, 
        2130903349, 
        2130903350, 
        2130903351, 
        2130903367, 
        2130903368, 
        2130903369, 
        2130903370, 
        2130903547, 
        2130903548, 
        2130903549, 
        2130903550, 
        2130903551, 
        2130903593, 
        2130903596, 
        2130903616, 
        2130903617, 
        2130903618, 
        2130903619, 
        2130903620
    };

    public static final int[] attrIds96 = {
        16842804, 
        2130903298, 
        2130903299
    };

    /**
     * Has 30 entries. It shares the run 2130903227 to 2130903232 with attrIds01, at indices 5 to
     * 10 here and 3 to 8 there.
     */
    public static final int[] attrIds97 = {
        16842927, 
        16843072, 
        2130903144, 
        2130903196, 
        2130903197, 
        2130903227, 
        2130903228, 
        2130903229, 
        2130903230, 
        2130903231, 
        2130903232, 
        2130903503, 
        2130903504, 
        2130903526, 
        2130903530, 
        2130903533, 
        2130903534, 
        2130903554, 
        2130903634, 
        2130903635, 
        2130903636, 
        2130903709, 
        2130903711, 
        2130903712, 
        2130903713, 
        2130903714, 
        2130903715, 
        2130903716, 
        2130903717, 
        2130903718
    };

    public static final int[] attrIds98 = {
        16842752, 
        16842970, 
        2130903541, 
        2130903542, 
        2130903698
    };

    public static final int[] attrIds99 = {
        16842964, 
        2130903103, 
        2130903104
    };

    /**
     * Same single id as attrIds53, held in a separate array.
     */
    public static final int[] attrIds100 = {
        16842948
    };

    public static final int[] attrIds101 = {
        16842960, 
        16842994, 
        16842995
    };

    /**
     * Ten consecutive ids, so the entry at index i is 2130903562 plus i. For example, index 9
     * holds 2130903571.
     */
    public static final int[] attrIds102 = {
        2130903562, 
        2130903563, 
        2130903564, 
        2130903565, 
        2130903566, 
        2130903567, 
        2130903568, 
        2130903569, 
        2130903570, 
        2130903571
    };

    public static final int[] attrIds103 = {
        2130903727
    };

    /**
     * Nine ids with 2130903359 skipped; that id is the only entry of attrIds74. Indices 0 to 4
     * hold 2130903354 plus the index, and from index 5 on each entry is 2130903355 plus its index,
     * ending with 2130903363 at index 8.
     */
    public static final int[] attrIds104 = {
        2130903354, 
        2130903355, 
        2130903356, 
        2130903357, 
        2130903358, 
        2130903360, 
        2130903361, 
        2130903362, 
        2130903363
    };

}
