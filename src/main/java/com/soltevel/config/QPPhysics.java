/*
 * Lists physics chapters as static data in the same shape as the exam groups. Chapters 1 to 15
 * each have a heading, a count and parallel arrays of titles, set identifiers and question counts,
 * read by index. Titles and identifiers at one index describe the same set. To extend a chapter,
 * append to all three arrays and raise its count together. Nothing is computed here, and the
 * fields are public, static and not final.
 */
package com.soltevel.config;

public class QPPhysics {
    /***************
     * PHYSICS
     ****************/

    /***1.Units & Measurements***/
    public static int QP_COUNT_NEET_PHY1 = 1;
    /**
     * The group holds one set, so QP_COUNT_NEET_PHY1 is 1 and a loop bounded by it reads only
     * index 0.
     */
    public static String QP_TITLE_NEET_PHY1 = "Units & Measurements";
    /**
     * Java allows the trailing comma after the single element and adds no element for it, so this
     * array's length stays 1.
     */
    public static String[] QTitle_NEET_PHY1 = {
            "Measurements",
    };
    public static String[] resQP_NEET_PHY1 = {
            "neetphy_measurement",
    };
    public static String[] qCount_NEET_PHY1 = {
            "10",
    };

    /***Motion in Plane***/
    public static String QP_TITLE_NEET_PHY2 = "Motion in Plane & Straight Line";
    /**
     * The heading covers vector and kinematics topics together, and the count of 12 equals the
     * number of titles and identifiers below.
     */
    public static int QP_COUNT_NEET_PHY2 = 12;
    public static String[] QTitle_NEET_PHY2 = {
            "Fundamentals Vectors",
            "Addition Subtraction Vectors",
            "Motion in Straight Line",
            "Variable Force",
            "Constant Force-Pro",
            "Multiplication of Vectors-Pro",
            "Hor. Projectile Motion-Pro",
            "Non Uniform Circ Motion-Pro",
            "Uniform Circular Motion-Pro",
            "Lamis Theorem-Pro",
            "Relative Velocity-Pro",
            "Kinematics-Pro"
    };
    /**
     * Position, not spelling, links each identifier to its title: index 3 "neetphy_variableforce"
     * belongs to "Variable Force" and index 11 "neetphy_kinematics" to "Kinematics-Pro".
     */
    public static String[] resQP_NEET_PHY2 = {
            "neetphy_fundamentvector",
            "neetphy_vectors",
            "neetphy_straightline",
            "neetphy_variableforce",
            "neetphy_constantforce",
            "neetphy_multivector",
            "neetphy_horiprojmotn",
            "neetphy_nonunicirc",
            "neetphy_unicircmotn",
            "neetphy_lami",
            "neetphy_velocity",
            "neetphy_kinematics"
    };
    /**
     * Counts vary from set to set; the group totals 12+10+14+10+10+14+10+10+10+10+14+9 = 133
     * questions.
     */
    public static String[] qCount_NEET_PHY2 = {
            "12",
            "10",
            "14",
            "10",
            "10",
            "14",
            "10",
            "10",
            "10",
            "10",
            "14",
            "9"
    };

    /***LAWS OF MOTION***/
    public static String QP_TITLE_NEET_PHY3 = "Laws of Motion";
    /**
     * The six sets are one general laws-of-motion set followed by five narrower ones.
     */
    public static int QP_COUNT_NEET_PHY3 = 6;
    public static String[] QTitle_NEET_PHY3 = {
            "Laws Of Motion",
            "First Law of Motion-Pro",
            "Second Law Motion-Pro",
            "Third Law Motion-Pro",
            "Motion of Connected Bodies-Pro",
            "Equilibrium of Forces-Pro"
    };
    public static String[] resQP_NEET_PHY3 = {
            "neetphy_lawmotion",
            "neetphy_firstlawofmotion",
            "neetphy_secondlaw",
            "neetphy_thirdlaw",
            "neetphy_connectedbodies",
            "neetphy_equilibrium"
    };
    /**
     * Index 2 (second law) has the largest count in this group, "15", and like every count here it
     * must be parsed before use as a number.
     */
    public static String[] qCount_NEET_PHY3 = {
            "12",
            "10",
            "15",
            "10",
            "10",
            "9"
    };

    /****WORK, ENERGY & Power***/
    public static String QP_TITLE_NEET_PHY4 = "Work, Energy & Power";
    /**
     * QP_COUNT_NEET_PHY4 is 5, matching the five titles and identifiers, so a loop bounded by it
     * reads indexes 0 to 4.
     */
    public static int QP_COUNT_NEET_PHY4 = 5;
    public static String[] QTitle_NEET_PHY4 = {
            "Work Power and Energy",
            "Energy, Momentum-Pro",
            "Inelastic Collision-Pro",
            "Elastic and Inelastic Collision-Pro",
            "Conservation Linear Momentum"
    };
    /**
     * Indexes 0 and 4 carry titles without the -Pro suffix; suffixes live only in the title
     * strings and never in the identifiers.
     */
    public static String[] resQP_NEET_PHY4 = {
            "neetphy_workpower",
            "neetphy_energy_moment",
            "neetphy_inelastic",
            "neetphy_elastic",
            "neetphy_linmomentum"
    };
    public static String[] qCount_NEET_PHY4 = {
            "12",
            "10",
            "10",
            "10",
            "10",
            "10"
    };

    /***GRAVITATION***/
    public static String QP_TITLE_NEET_PHY5 = "Gravitation";
    /**
     * Both sets in this group have 10 questions, 20 in total.
     */
    public static int QP_COUNT_NEET_PHY5 = 2;
    public static String[] QTitle_NEET_PHY5 = {
            "Gravitation-Pro",
            "Kepler's Law-Pro"
    };
    public static String[] resQP_NEET_PHY5 = {
            "neetphy_gravitation",
            "neetphy_keplers"
    };
    public static String[] qCount_NEET_PHY5 = {
            "10",
            "10"
    };

    /*****ELECTROSTATICS****/
    public static String QP_TITLE_NEET_PHY6 = "Electrostatics";
    /**
     * Six sets; the first two titles carry -Pro and the other four do not.
     */
    public static int QP_COUNT_NEET_PHY6 = 6;
    public static String[] QTitle_NEET_PHY6 = {
            "Electrostatics-Pro",
            "Conductors and Insulators-Pro",
            "Amperes law",
            "Dielectrics",
            "Electric flux",
            "Electric Charges & fields"
    };
    /**
     * Every identifier in this class starts with neetphy_, which keeps them apart from the
     * year-based identifiers in QPConfig.
     */
    public static String[] resQP_NEET_PHY6 = {
            "neetphy_electrostatics",
            "neetphy_conductor",
            "neetphy_ampere",
            "neetphy_dielectrics",
            "neetphy_elecflux",
            "neetphy_electrcharge"
    };
    public static String[] qCount_NEET_PHY6 = {
            "12",
            "11",
            "10",
            "10",
            "10",
            "12"
    };

    /***CURRENT ELECTRICITY***/
    public static String QP_TITLE_NEET_PHY7 = "Current Electricity";
    /**
     * Seven sets; their order in the three arrays must stay identical.
     */
    public static int QP_COUNT_NEET_PHY7 = 7;
    public static String[] QTitle_NEET_PHY7 = {
            "Current Electricity-Pro",
            "Ohm's Law",
            "Kirchhoffs law-Pro",
            "Impedance",
            "Photoelectric Effect-Pro",
            "Series,Parallel Circuits-Pro",
            "RLC Circuit"
    };
    /**
     * Index 4 "neetphy_photoelectric" sits under the Current Electricity heading, because
     * membership follows these arrays rather than the topic named.
     */
    public static String[] resQP_NEET_PHY7 = {
            "neetphy_current",
            "neetphy_ohms",
            "neetphy_kirchoff",
            "neetphy_impedance",
            "neetphy_photoelectric",
            "neetphy_series_parallel",
            "neetphy_rlc"
    };
    public static String[] qCount_NEET_PHY7 = {
            "11",
            "10",
            "10",
            "10",
            "10",
            "10",
            "10"
    };

    /****MAGNETISM***/
    public static String QP_TITLE_NEET_PHY8 = "Magnetism";
    public static int QP_COUNT_NEET_PHY8 = 2;
    /**
     * Magnetism has 15 questions at index 0 and Biot-Savart 10 at index 1, 25 in total.
     */
    public static String[] QTitle_NEET_PHY8 = {
            "Magnetism",
            "Biot-Savart Law-Pro"
    };
    public static String[] resQP_NEET_PHY8 = {
            "neetphy_magnetism",
            "neetphy_biotsavart"
    };
    public static String[] qCount_NEET_PHY8 = {
            "15",
            "10"
    };

    /***ELECTROMAGNETIC INDUCTION & AC CURRENT***/
    public static String QP_TITLE_NEET_PHY9 = "E.M Induction & A.C Current";
    /**
     * Five sets; the count and all three arrays have the same length.
     */
    public static int QP_COUNT_NEET_PHY9 = 5;
    public static String[] QTitle_NEET_PHY9 = {
            "AC Generator",
            "Induction and A.C-Pro",
            "Inductance-Pro",
            "Alternating Current-Pro",
            "Moving Coil Galvanometer-Pro"
    };
    /**
     * Index 4 pairs "neetphy_galvanometer" with "Moving Coil Galvanometer-Pro", grouped here under
     * induction and AC.
     */
    public static String[] resQP_NEET_PHY9 = {
            "neetphy_generator",
            "neetphy_electinduction",
            "neetphy_induct",
            "neetphy_altcurrent",
            "neetphy_galvanometer"
    };
    public static String[] qCount_NEET_PHY9 = {
            "10",
            "12",
            "10",
            "10",
            "10"
    };

    /***ELECTROMAGNETIC WAVES**/
    public static String QP_TITLE_NEET_PHY10 = "Electromagnetic Waves";
    /**
     * Four sets, each titled with -Pro and each holding 10 questions.
     */
    public static int QP_COUNT_NEET_PHY10 = 4;
    public static String[] QTitle_NEET_PHY10 = {
            "Electromagnetic Waves-Pro",
            "Electromagnetic Field-Pro",
            "Electromagnetic Spectrum-Pro",
            "Radiowave Propagation-Pro"
    };
    public static String[] resQP_NEET_PHY10 = {
            "neetphy_electmagwave",
            "neetphy_emf",
            "neetphy_electromagnetic",
            "neetphy_radiowave"
    };
    public static String[] qCount_NEET_PHY10 = {
            "10",
            "10",
            "10",
            "10"
    };

    /***RAY OPTICS***/
    public static String QP_TITLE_NEET_PHY11 = "Ray Optics";
    /**
     * Seven sets, led by a general optics set at index 0.
     */
    public static int QP_COUNT_NEET_PHY11 = 7;
    public static String[] QTitle_NEET_PHY11 = {
            "Optics",
            "Ray Optics-Pro",
            "Photometry-Pro",
            "Optical Instruments-Pro",
            "Mirror formula based-Pro",
            "Prism Theory-Pro",
            "Optical Microscope-Pro"
    };
    public static String[] resQP_NEET_PHY11 = {
            "neetphy_optics",
            "neetphy_rayopt",
            "neetphy_photometry",
            "neetphy_opticinstr",
            "neetphy_mirrorform",
            "neetphy_prismtheo",
            "neetphy_optimicroscope"
    };
    /**
     * The group totals 11+10+12+10+10+10+10 = 73 questions.
     */
    public static String[] qCount_NEET_PHY11 = {
            "11",
            "10",
            "12",
            "10",
            "10",
            "10",
            "10"
    };

    /***WAVE OPTICS***/
    public static String QP_TITLE_NEET_PHY12 = "Wave Optics";
    /**
     * Wave Optics also holds the oscillation sets at indexes 2 and 3, again because grouping
     * follows the arrays.
     */
    public static int QP_COUNT_NEET_PHY12 = 4;
    public static String[] QTitle_NEET_PHY12 = {
            "Wave Optics",
            "Fibre Optics-Pro",
            "Oscillations and Waves-Pro",
            "Oscillation-Pro"
    };
    public static String[] resQP_NEET_PHY12 = {
            "neetphy_waveoptics",
            "neetphy_fibreopt",
            "neetphy_oscilation_waves",
            "neetphy_oscillation"
    };
    public static String[] qCount_NEET_PHY12 = {
            "10",
            "10",
            "12",
            "10"
    };

    /***FLUIDS, THERMODYNAMICS***/
    public static String QP_TITLE_NEET_PHY13 = "Fluids, Thermodynamics";
    /**
     * Three sets totalling 12+10+10 = 32 questions.
     */
    public static int QP_COUNT_NEET_PHY13 = 3;
    public static String[] QTitle_NEET_PHY13 = {
            "Thermodynamics-Pro",
            "Surface Tension-Pro",
            "Viscosity-Pro"
    };
    public static String[] resQP_NEET_PHY13 = {
            "neetphy_thermdynamic",
            "neetphy_surfaceten",
            "neetphy_viscocity"
    };
    public static String[] qCount_NEET_PHY13 = {
            "12",
            "10",
            "10"
    };

    /****SEMICONDUCTOR ELECTRONICS***/
    public static String QP_TITLE_NEET_PHY14 = "Semiconductor Electronics";
    /**
     * At 14 sets this is the largest group in the class; an entry appended without raising the
     * count is never reached by a count-bounded loop.
     */
    public static int QP_COUNT_NEET_PHY14 = 14;
    public static String[] QTitle_NEET_PHY14 = {
            "Semiconductor Device",
            "Logic Gates",
            "Cyclotron",
            "Oscillator-Pro",
            "Digital Electronics-Pro",
            "Semiconductor Diode-Pro",
            "Diode and Triode-Pro",
            "Photodiode-Pro",
            "Transistor-Pro",
            "Zener Diode-Pro",
            "Junction Transistor-Pro",
            "Voltage Regulator-Pro",
            "Tunnel Diode-Pro",
            "Bipolar Jn. Transistor-Pro"
    };
    /**
     * Index 6 pairs "Diode and Triode-Pro" with "neetphy_pnjun", another pairing fixed by position
     * rather than by matching names.
     */
    public static String[] resQP_NEET_PHY14 = {
            "neetphy_semiconductor",
            "neetphy_lgates",
            "neetphy_cyclotron",
            "neetphy_oscilator",
            "neetphy_digelectro",
            "neetphy_elediode",
            "neetphy_pnjun",
            "neetphy_pdiode",
            "neetphy_transistor",
            "neetphy_zener",
            "neetphy_junctran",
            "neetphy_voltregulator",
            "neetphy_tunnel",
            "neetphy_bjt"
    };
    /**
     * Indexes 3 and 11 hold 9 questions and the rest 10 or 12, for a group total of 140.
     */
    public static String[] qCount_NEET_PHY14 = {
            "12",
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
            "9",
            "10",
            "10"
    };

    /***ATOMS AND THE NUCLEI***/
    public static String QP_TITLE_NEET_PHY15 = "Atom and Nuclei";
    public static int QP_COUNT_NEET_PHY15 = 4;
    /**
     * As in chapter 1, the trailing comma adds no element, so the array has length 4 and matches
     * QP_COUNT_NEET_PHY15.
     */
    public static String[] QTitle_NEET_PHY15 = {
            "Atom and Nuclei",
            "Mass Defect",
            "Nuclear Fission, Fusion-Pro",
            "Radioactivity-Pro",
    };
    public static String[] resQP_NEET_PHY15 = {
            "neetphy_atoms",
            "neetphy_massdefect",
            "neetphy_nuclfission",
            "neetphy_radioact"
    };
    /**
     * Mass Defect at index 1 has 8 questions, the smallest count in this class; the group totals
     * 38.
     */
    public static String[] qCount_NEET_PHY15 = {
            "10",
            "8",
            "10",
            "10"
    };

}
