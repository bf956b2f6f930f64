package Math.Graphs;

import File.Functions;

import Memory.Array;

/**
 * Handles the input file from which graph data is taken.
 */
public class GraphFileReader {

    /**
     * Index constants naming the slots of the graph data: file name, file data, metadata, then one
     * slot per shape kind.
     */
    public static final int FILE_NAME = 0;
    public static final int FILE_DATA = 1;
    public static final int META_DATA = 2;
    public static final int LINE_SHAPE_ARRAY = 3;
    public static final int CIRCLE_SHAPE_ARRAY = 4;
    public static final int D2_SHAPE_ARRAY = 5;
    public static final int D3_SHAPE_ARRAY = 6;
    long fileID;
    String filePath;
    Array data;

    /**
     * The Path of the input file to considered data from
     *
     * @param path
     */
    public GraphFileReader(String path) {
        this.filePath = path;
        // The file at path is handed to File.Functions as soon as the reader is constructed.
        File.Functions.File_Output(path);
    }
}
