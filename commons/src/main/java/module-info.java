/**
 * Declares module commons with no requires or exports, so it exports no package.
 */
module commons {
}
