/*
 * Holds the chemistry question sets as five groups of public static fields. Each group has a
 * title, a topic count and three arrays indexed alike: display titles, identifier strings and
 * per-topic question counts. BLauncherConfig.config reads the group titles for topic 4 and passes
 * them on as both row title and row extra. None of the fields is final, so any code that assigns
 * or edits one changes what every later reader sees. Keeping a group's three arrays the same
 * length and in the same order is what ties a title to its identifier and count.
 */
package com.soltevel.config;

/**
 * Only static fields; there are no methods and no instance state.
 */
public class QPChemistry {
    /**
     * Number of topics in group 1. It equals the length of each of the group's three arrays, so
     * adding a topic means growing all three arrays and this value together.
     */
    public static int QP_COUNT_NEET_CHE1 = 20;
    public static String QP_TITLE_NEET_CHE1 = "NEET Chemistry Topics 1-20";
    /**
     * Display titles are numbered continuously across groups, so group 2 starts at 21 and group 5
     * at 81.
     */
    public static String[] QTitle_NEET_CHE1 = new String[]{
            "1. Valence Bond Theory",
            "2. Half Life",
            "3. Alkyne, Alkene",
            "4. Alkane-Pro",
            "5. Conductors-Pro",
            "6. Heat of Reaction",
            "7. Thermodynamics Laws-Pro",
            "8. Hydrogen Ion Conc.-Pro",
            "9. Acids and Bases",
            "10. Electrical Conductors",
            "11. Le Chatelier Principle-Pro",
            "12. Kp and Kc Relationship",
            "13. Law of Equilibrium-Pro",
            "14. Law of Mass Action-Pro",
            "15. Equilibrium State",
            "16. Rever, Irreversible Reaction-Pro",
            "17. Hydrogen Peroxide",
            "18. Water or Hydride of Oxygen-Pro",
            "19. Hydrogen",
            "20. Compounds of Trans. Elements-Pro"
    };
    /**
     * Each identifier belongs to the topic at the same index in QTitle_NEET_CHE1; for example,
     * index 1 pairs "2. Half Life" with "neetchem_halflife".
     */
    public static String[] resQP_NEET_CHE1 = new String[]{
            "neetchem_valence",
            "neetchem_halflife",
            "neetchem_alkyne",
            "neetchem_alkane",
            "neetchem_conductor",
            "neetchem_heat",
            "neetchem_thermodynamics",
            "neetchem_hydrogenion",
            "neetchem_acids",
            "neetchem_electricalcond",
            "neetchem_lechatelier",
            "neetchem_kpandkcrelation",
            "neetchem_equilibrium",
            "neetchem_lawofmass",
            "neetchem_equistate",
            "neetchem_reversible",
            "neetchem_hydrogenpero",
            "neetchem_water",
            "neetchem_hydrogen",
            "neetchem_compoundsoftrans",
    };
    /**
     * Question counts are kept as strings. The twenty values add up to 214, the same figure typed
     * as the first chemistry row label in BLauncherConfig, and changing one does not update the
     * other.
     */
    public static String[] qCount_NEET_CHE1 = new String[]{
            "10",
            "10",
            "20",
            "10",
            "10",
            "10",
            "19",
            "10",
            "10",
            "10",
            "10",
            "9",
            "9",
            "10",
            "10",
            "10",
            "10",
            "7",
            "10",
            "10"
    };



    /**
     * Same layout as group 1, covering topics 21 to 40. Title and count are declared in the other
     * order, which changes nothing because neither initializer reads another field.
     */
    public static String QP_TITLE_NEET_CHE2 = "NEET Chemistry Topics 21-40";
    public static int QP_COUNT_NEET_CHE2 = 20;

    public static String[] QTitle_NEET_CHE2 = new String[]{
            "21. Corrosion-Pro",
            "22. Cell Constant and E.C cells",
            "23. Soil Pollution",
            "24. Freezing Point of solvent-Pro",
            "25. Hybridisation",
            "26. Overlapping and Bonds-Pro",
            "27. Polarisation and Fajans Rule",
            "28. Dipole Moment-Pro",
            "29. Coordinate or Dative Bonding-Pro",
            "30. Covalent Bonding",
            "31. Electrovalent Bonding",
            "32. Auto Oxidation-Pro",
            "33. Redox Reaction-Pro",
            "34. Oxidation Number, State-Pro",
            "35. Oxidizing, Reducing Agent",
            "36. Oxidation Reduction-Pro",
            "37. Free Energy and Work Fn.-Pro",
            "38. Bond Energy-Pro",
            "39. Organic Compounds with N-Pro",
            "40. Polymers-Pro"
    };



    /**
     * "neetchem_coordinationcompounds" appears here at index 8 and again in group 3 at index 5, so
     * two topics carry the same identifier string.
     */
    public static String[] resQP_NEET_CHE2 = new String[]{
            "neetchem_corrosion",
            "neetchem_cellconstant",
            "neetchem_soil",
            "neetchem_freezing",
            "neetchem_hybridisation",
            "neetchem_overlapping",
            "neetchem_polarization",
            "neetchem_dipole",
            "neetchem_coordinationcompounds",
            "neetchem_covalent",
            "neetchem_electrovalent",
            "neetchem_autooxidation",
            "neetchem_redox",
            "neetchem_oxidation",
            "neetchem_oxidizing",
            "neetchem_oxidationreduction",
            "neetchem_freeenergy",
            "neetchem_bondenergy",
            "neetchem_organiccompounds",
            "neetchem_polymers"

    };
    /**
     * Values run from 8 to 11. Because they are strings, any total has to parse each one first.
     */
    public static String[] qCount_NEET_CHE2 = new String[]{
            "10",
            "11",
            "9",
            "9",
            "10",
            "9",
            "8",
            "10",
            "10",
            "8",
            "10",
            "9",
            "10",
            "10",
            "10",
            "10",
            "10",
            "10",
            "10",
            "10"
    };



    /**
     * Group 3, topics 41 to 60, with the same three-array layout.
     */
    public static String QP_TITLE_NEET_CHE3 = "NEET Chemistry Topics 41-60";
    public static int QP_COUNT_NEET_CHE3 = 20;

    public static String[] QTitle_NEET_CHE3 = new String[]{
            "41. Chemistry in Everyday Life",
            "42. Hydrogen Bonding",
            "43. Surface Chemistry",
            "44. Decomposition Reaction-Pro",
            "45. D and F Block Elements-Pro",
            "46. Coordination Compounds-Pro",
            "47. Haloalkanes and Haloarenes-Pro",
            "48. Alcohols, Phenols and Ethers-Pro",
            "49. Aldehydes, Ketones, Carboxylic-Pro",
            "50. Solid State-Pro",
            "51. Solutions-Pro",
            "52. Electrochemistry-Pro",
            "53. Environmental Chemistry-Pro",
            "54. Chemical Kinetics-Pro",
            "55. Organic Chemistry-Pro",
            "56. P Block Elements-Pro",
            "57. States of Matter-Pro",
            "58. Redox Reaction-Pro",
            "59. Chemical Equilibrium-Pro",
            "60. Thermodynamics-Pro"
    };



    /**
     * The last entry, "neetchem_thermodynamics", is also the seventh entry of group 1, so topics 7
     * and 60 share an identifier string.
     */
    public static String[] resQP_NEET_CHE3 = new String[]{
            "neetchem_chemistry",
            "neetchem_hydrogenbonding",
            "neetchem_surface",
            "neetchem_decomposition",
            "neetchem_dandfblock",
            "neetchem_coordinationcompounds",
            "neetchem_haloalkanes",
            "neetchem_alcohols",
            "neetchem_aldehydes",
            "neetchem_solidstate",
            "neetchem_solutions",
            "neetchem_electrochemistry",
            "neetchem_environmental",
            "neetchem_chemicalkinetics",
            "neetchem_organic",
            "neetchem_pblock",
            "neetchem_statematter",
            "neetchem_redoxreaction",
            "neetchem_chemicalequ",
            "neetchem_thermodynamics"

    };
    /**
     * These add up to 216, matching the third chemistry row label in BLauncherConfig. Index 12
     * holds 18 and index 19 holds 19, the only values here above 10.
     */
    public static String[] qCount_NEET_CHE3 = new String[]{
            "10",
            "10",
            "9",
            "10",
            "10",
            "10",
            "10",
            "10",
            "10",
            "10",
            "10",
            "10",
            "18",
            "10",
            "10",
            "10",
            "10",
            "10",
            "10",
            "19"
    };
  

    /**
     * Group 4, topics 61 to 80.
     */
    public static String QP_TITLE_NEET_CHE4 = "NEET Chemistry Topics 61-80";
    public static int QP_COUNT_NEET_CHE4 = 20;

    public static String[] QTitle_NEET_CHE4 = new String[]{
            "61. Periodic Class. of Elements",
            "62. s Block Elements",
            "63. Chemical Bonding-Pro",
            "64. Structure of Atom-Pro",
            "65. Basic Concepts-Pro",
            "66. Hydrocarbons-Pro",
            "67. Molecular Orbital Theory-Pro",
            "68. Vsepr Theory-Pro",
            "69. Amines, Benzene",
            "70. Metals and Non Metals",
            "71. Aromaticity",
            "72. Catalyst and Catalysis-Pro",
            "73. Entropy-Pro",
            "74. Colloidal Dispersion-Pro",
            "75. Quantum Numbers-Pro",
            "76. Fatty Acid Catabolism-Pro",
            "77. Chlorine Gas-Pro",
            "78. Crystal Field Theory-Pro",
            "79. Fuel Cell-Pro",
            "80. Sucrose, Glucose-Pro"
    };



    public static String[] resQP_NEET_CHE4 = new String[]{
            "neetchem_periodic",
            "neetchem_sblock",
            "neetchem_chemond",
            "neetchem_structureatom",
            "neetchem_basicconcept",
            "neetchem_hydrocarbons",
            "neetchem_orbital",
            "neetchem_vseprtheory",
            "neetchem_amines",
            "neetchem_metals",
            "neetchem_aromaticity",
            "neetchem_catalyst",
            "neetchem_entropy",
            "neetchem_colloidal",
            "neetchem_quantum",
            "neetchem_fattyacids",
            "neetchem_chlorinegas",
            "neetchem_crystal",
            "neetchem_fuelcell",
            "neetchem_sucrose"

    };
    /**
     * These add up to 234, the fourth chemistry row label in BLauncherConfig. The largest single
     * value, 30, belongs to "80. Sucrose, Glucose-Pro".
     */
    public static String[] qCount_NEET_CHE4 = new String[]{
            "10",
            "10",
            "10",
            "9",
            "16",
            "10",
            "10",
            "10",
            "20",
            "10",
            "10",
            "10",
            "10",
            "10",
            "10",
            "9",
            "10",
            "10",
            "10",
            "30"
    };



    /**
     * Last group, with four topics numbered 81 to 84 in its titles.
     */
    public static String QP_TITLE_NEET_CHE5 = "NEET Chemistry Topics 81-85";
    /**
     * Four, matching the length of each of the three arrays below.
     */
    public static int QP_COUNT_NEET_CHE5 = 4;

    public static String[] QTitle_NEET_CHE5 = new String[]{
            "81. Distillation",
            "82. Atmosphere-Pro",
            "83. Acid Rain-Pro",
            "84. Titration-Pro"
    };



    public static String[] resQP_NEET_CHE5 = new String[]{
            "neetchem_distillation",
            "neetchem_atmosphere",
            "neetchem_acidrain",
            "neetchem_titration"
    };
    /**
     * These four add up to 50, the fifth chemistry row label in BLauncherConfig.
     */
    public static String[] qCount_NEET_CHE5 = new String[]{
            "10",
            "10",
            "10",
            "20"
    };



}
